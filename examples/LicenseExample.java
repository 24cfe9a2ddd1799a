/*
 * Reads a license type name from the command line and merges the shared default property map with
 * that type's own overrides. It builds a license whose property keys are the enum names of those
 * properties. It then prints the license, a copy made by copyOf, the result of each type check,
 * and a response that wraps the encoded bytes of a newly generated RSA key pair. An unknown type
 * name ends the program with exit status 1 before any license is built.
 */
import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.licensing.call.GenerateKeysResponse;
import com.company.product.api.licensing.model.ProductLicense;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Builds a license with the default properties of the type named as the first argument (TRIAL
 * when none), prints it and a copy, and prints a generated key pair response.
 */
public class LicenseExample {

    public static void main(String[] args) throws Exception {
        final String name = args.length > 0 ? args[0] : LicensingConstants.TYPE.TRIAL.name();
        final LicensingConstants.TYPE type;
        try {
            type = LicensingConstants.TYPE.valueOf(name);
        } catch (IllegalArgumentException e) {
            System.err.println("Unknown license type: " + name);
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is what
            // lets it treat type as definitely assigned below.
            return;
        }

        // Copying the shared DEFAULT map keeps the following putAll from changing the constant.
        // Because the DEFAULT values go in first, the type's own values win, so TRIAL's
        // EXPIRATION_DAYS of "15" replaces whatever DEFAULT holds.
        final Map<LicensingConstants.PROPERTY, String> defaults =
                new HashMap<>(LicensingConstants.DEFAULTS.get(LicensingConstants.TYPE.DEFAULT));
        final Map<LicensingConstants.PROPERTY, String> own = LicensingConstants.DEFAULTS.get(type);
        // Some types, such as ESSENTIALS, have no map of their own, so they get only the shared
        // defaults.
        if (own != null) {
            defaults.putAll(own);
        }
        final Map<String, String> properties = new HashMap<>();
        // Null values from the DEFAULT map, such as JOB_MAX_SOURCE_COUNT, are carried over as null
        // entries, which HashMap allows.
        defaults.forEach((property, value) -> properties.put(property.name(), value));

        final ProductLicense license = new ProductLicense(UUID.randomUUID().toString(), 1L, "Example Owner",
                type.name(), LicensingConstants.PURPOSE.PRODUCTION.name(), LicensingConstants.VENDOR.NAKIVO.name(),
                UUID.randomUUID().toString(), "1.0", "Example license", DateTime.now(), properties);
        System.out.println(license);
        System.out.println("Copy: " + ProductLicense.copyOf(license));
        System.out.println("isTrial=" + license.isTrial() + ", isFree=" + license.isFree()
                + ", isBeta=" + license.isBeta() + ", isPromo=" + license.isPromo()
                + ", isEnterprise=" + license.isEnterprise()
                + ", isEssentialsEnterprise=" + license.isEssentialsEnterprise()
                + ", isBasic=" + license.isBasic() + ", isEssentialsPro=" + license.isEssentialsPro()
                + ", isPro=" + license.isPro() + ", isBackupAsAService=" + license.isBackupAsAService());

        final KeyPair keyPair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        System.out.println(new GenerateKeysResponse(keyPair.getPrivate().getEncoded(), keyPair.getPublic().getEncoded()));
    }
}
