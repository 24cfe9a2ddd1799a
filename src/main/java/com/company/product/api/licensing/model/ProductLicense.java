/*
 * Holds one license record: identifiers, owner, type, purpose, vendor, product, creation time and
 * free-form string properties. Instances come from the full constructor or from copyOf, which
 * builds a new object with its own properties map. The type is kept as raw text and parsed into a
 * LicensingConstants.TYPE constant on each is* check, so it is validated only then. toString lists
 * every field and renders the properties through the nested PrettyPrintingMap.
 */
package com.company.product.api.licensing.model;

import com.company.product.api.licensing.LicensingConstants;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.joda.time.DateTime;

public class ProductLicense implements Serializable {

    private String uuid;
    private Long formatVersion;
    private String ownerName;
    private String type;

    private String purpose;

    private String vendor;

    private String productUuid;
    private String productVersion;
    private String description;
    private DateTime created;
    private Map<String, String> properties;

    /**
     * Both pl and its properties must be non-null. The new map holds the same keys and values, but
     * later puts or removes on either map do not show in the other. Every other field is a shared
     * reference to a String, Long or immutable Joda DateTime.
     */
    public static ProductLicense copyOf(ProductLicense pl) {
        final ProductLicense newPl = new ProductLicense();

        newPl.uuid = pl.uuid;
        newPl.formatVersion = pl.formatVersion;
        newPl.ownerName = pl.ownerName;
        newPl.type = pl.type;
        newPl.purpose = pl.purpose;
        newPl.vendor = pl.vendor;
        newPl.productUuid = pl.productUuid;
        newPl.productVersion = pl.productVersion;
        newPl.description = pl.description;
        newPl.created = pl.created;

        // shallow copy of properties
        newPl.properties = new HashMap<>(pl.properties);

        return newPl;
    }

    /**
     * Within this class only copyOf calls this constructor, and copyOf overwrites both defaults
     * with the source's values.
     */
    private ProductLicense() {
        this.purpose = LicensingConstants.PURPOSE.PRODUCTION.toString();
        this.vendor = LicensingConstants.VENDOR.NAKIVO.toString();
    }

    /**
     * The properties map is stored by reference, so later changes the caller makes to it show in
     * this license.
     */
    public ProductLicense(String uuid,
                          Long formatVersion,
                          String ownerName,
                          String type,
                          String purpose,
                          String vendor,
                          String productUuid,
                          String productVersion,
                          String description,
                          DateTime created,
                          Map<String, String> properties) {
        this.uuid = uuid;
        this.formatVersion = formatVersion;
        this.ownerName = ownerName;
        this.type = type;
        this.purpose = purpose;
        this.vendor = vendor;
        this.productUuid = productUuid;
        this.productVersion = productVersion;
        this.description = description;
        this.created = created;
        this.properties = properties;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Long getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(Long formatVersion) {
        this.formatVersion = formatVersion;
    }

    public String getProductUuid() {
        return productUuid;
    }

    public void setProductUuid(String productUuid) {
        this.productUuid = productUuid;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DateTime getCreated() {
        return created;
    }

    public void setCreated(DateTime created) {
        this.created = created;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * No check is made here; an invalid name surfaces only when an is* method parses it.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * type must hold the exact name of a TYPE constant. valueOf throws IllegalArgumentException
     * for any other text and NullPointerException when type is null. The same holds for every is*
     * check below.
     */
    public boolean isTrial() {
        return LicensingConstants.TYPE.TRIAL.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isFree() {
        return LicensingConstants.TYPE.FREE.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isBeta() {
        return LicensingConstants.TYPE.BETA.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isPromo() {
        return LicensingConstants.TYPE.PROMO.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isEnterprise() {
        return LicensingConstants.TYPE.ENTERPRISE.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isEssentialsEnterprise() {
        return LicensingConstants.TYPE.ESSENTIALS_ENTERPRISE.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isBasic() {
        return LicensingConstants.TYPE.BASIC.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isEssentialsPro() {
        return LicensingConstants.TYPE.ESSENTIALS_PRO.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isPro() {
        return LicensingConstants.TYPE.PRO.equals(LicensingConstants.TYPE.valueOf(type));
    }

    /**
     * Unlike the checks above, this asks the parsed constant itself through isBaaS, so it fails in
     * the same way on an unknown or null type.
     */
    public boolean isBackupAsAService(){
        return LicensingConstants.TYPE.valueOf(type).isBaaS();
    }

    /**
     * Returns the stored text without parsing it, so it works even when type names no TYPE
     * constant.
     */
    public String getRawType() {
        return type;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getVendor() {
        return vendor;
    }

    @Override
    public String toString() {
        // Properties print with a line break after each entry. A null properties map makes this
        // throw NullPointerException.
        return "ProductLicense{" +
                "\nuuid='" + uuid + '\'' +
                ",\n formatVersion=" + formatVersion +
                ",\n ownerName='" + ownerName + '\'' +
                ",\n type='" + type + '\'' +
                ",\n purpose='" + purpose + '\'' +
                ",\n vendor='" + vendor + '\'' +
                ",\n productUuid='" + productUuid + '\'' +
                ",\n productVersion='" + productVersion + '\'' +
                ",\n description='" + description + '\'' +
                ",\n created=" + created +
                ",\n properties=" + new PrettyPrintingMap(properties) +
                '}';
    }

    /**
     * Wraps a map only to format it; the map is held by reference and read in its own iteration
     * order.
     */
    private static class PrettyPrintingMap<K, V> {
        private Map<K, V> map;

        public PrettyPrintingMap(final Map<K, V> map) {
            this.map = map;
        }

        public String toStringNoNewline() { return this.toStringConfigured(false);}

        @Override
        public String toString() { return this.toStringConfigured(true);}

        /**
         * Each entry is written as key="value". For a map iterating a to 1 and then b to 2, true
         * gives a="1", then CRLF, then b="2", then CRLF, while false gives a="1", b="2". An empty
         * map gives an empty string.
         */
        private String toStringConfigured(boolean addNewline) {
            final StringBuilder sb = new StringBuilder();
            final Iterator<Map.Entry<K, V>> iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                final Map.Entry<K, V> entry = iter.next();
                sb.append(entry.getKey());
                sb.append('=').append('"');
                sb.append(entry.getValue());
                sb.append('"');
                // The comma goes only between entries, so the last entry has none.
                if (iter.hasNext()) {
                    sb.append(',').append(' ');
                }
                // Unlike the comma, the line break follows every entry, including the last.
                if(addNewline){
                    sb.append('\r').append('\n');
                }
            }
            return sb.toString();
        }
    }
}
