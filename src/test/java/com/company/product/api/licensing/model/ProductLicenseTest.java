/*
 * Checks how ProductLicense copies itself, how its type checks parse the stored type name, and how
 * its text form is laid out. A helper fixes every constructor argument except the type name and
 * the properties map.
 */
package com.company.product.api.licensing.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductLicenseTest {

    /**
     * The fixed DateTime(0L) keeps toString output the same from run to run.
     */
    private static ProductLicense license(String type, Map<String, String> properties) {
        return new ProductLicense("uuid-1", 1L, "Owner", type, "PRODUCTION", "NAKIVO", "product-1", "1.0",
                "description", new DateTime(0L), properties);
    }

    @Test
    void copyOfHasItsOwnPropertiesMap() {
        final Map<String, String> properties = new HashMap<>();
        properties.put("VM_COUNT", "5");
        final ProductLicense original = license("TRIAL", properties);
        final ProductLicense copy = ProductLicense.copyOf(original);
        // Writing to the copy's map leaves the original's "5" in place, which shows that copyOf
        // gives the copy a separate map.
        copy.getProperties().put("VM_COUNT", "6");
        assertEquals("5", original.getProperties().get("VM_COUNT"));
        // The two strings differ only in the quoted value, so every other field carries over to
        // the copy.
        assertEquals(original.toString().replace("\"5\"", "\"6\""), copy.toString());
    }

    @Test
    void typeChecksParseTheStoredTypeName() {
        final ProductLicense baas = license("BAAS_ENTERPRISE", new HashMap<>());
        assertTrue(baas.isBackupAsAService());
        // BAAS_ENTERPRISE counts as backup-as-a-service but not as enterprise, so the enterprise
        // check does not match on part of the name.
        assertFalse(baas.isEnterprise());
        assertTrue(license("ESSENTIALS_PRO", new HashMap<>()).isEssentialsPro());
        assertFalse(license("PRO", new HashMap<>()).isBackupAsAService());

        final ProductLicense unknown = license("GOLD", new HashMap<>());
        // The type is parsed from the stored name only when a check is called, so an unknown name
        // throws IllegalArgumentException there, while getRawType still returns the name
        // unchanged.
        assertThrows(IllegalArgumentException.class, unknown::isTrial);
        assertEquals("GOLD", unknown.getRawType());
        // A null type name makes the check throw NullPointerException.
        assertThrows(NullPointerException.class, license(null, new HashMap<>())::isPro);
    }

    @Test
    void toStringPrintsPropertiesAsQuotedPairsWithLineBreaks() {
        final Map<String, String> properties = new LinkedHashMap<>();
        properties.put("A", "1");
        properties.put("B", null);
        assertTrue(license("FREE", properties).toString()
                .endsWith(",\n properties=A=\"1\", \r\nB=\"null\"\r\n}"));
        // An empty map prints nothing between the equals sign and the closing brace.
        assertTrue(license("FREE", new HashMap<>()).toString().endsWith("properties=}"));
    }
}
