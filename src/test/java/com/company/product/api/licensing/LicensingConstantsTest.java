/*
 * Pins the contents of LicensingConstants.DEFAULTS. The DEFAULT map holds every property, each
 * type map holds only the values it overrides, every map has a grace period of fifteen days, and
 * the backup-as-a-service maps relate to one another as the last test checks.
 */
package com.company.product.api.licensing;

import com.company.product.api.licensing.LicensingConstants.PROPERTY;
import com.company.product.api.licensing.LicensingConstants.TYPE;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LicensingConstantsTest {

    @Test
    void defaultMapHasEveryPropertyAndTypeMapsOnlyTheirOwnValues() {
        final Map<PROPERTY, String> global = LicensingConstants.DEFAULTS.get(TYPE.DEFAULT);
        for (PROPERTY property : PROPERTY.values()) {
            // The property name is the failure message, so a failing run names the missing key.
            assertTrue(global.containsKey(property), property.name());
        }
        // The key is present but its value is null, so containsKey and get give different answers
        // for absent and null entries.
        assertNull(global.get(PROPERTY.JOB_MAX_SOURCE_COUNT));
        assertEquals("true", global.get(PROPERTY.JOB_CAN_CREATE));

        final Map<PROPERTY, String> basic = LicensingConstants.DEFAULTS.get(TYPE.BASIC);
        // A type map leaves out the keys it does not override, so callers must fall back to the
        // DEFAULT map.
        assertFalse(basic.containsKey(PROPERTY.JOB_CAN_CREATE));
        assertEquals("false", basic.get(PROPERTY.JOB_CAN_CREATE_REPLICATION));
        assertEquals("15", LicensingConstants.DEFAULTS.get(TYPE.TRIAL).get(PROPERTY.EXPIRATION_DAYS));
        // ESSENTIALS has no map at all, which is why the example checks for null before calling
        // putAll.
        assertNull(LicensingConstants.DEFAULTS.get(TYPE.ESSENTIALS));
    }

    @Test
    void gracePeriodIsFifteenDaysInEveryMap() {
        // Exactly one TYPE has no map, and the earlier test shows it is ESSENTIALS.
        assertEquals(TYPE.values().length - 1, LicensingConstants.DEFAULTS.size());
        LicensingConstants.DEFAULTS.forEach((type, defaults) ->
                assertEquals("15", defaults.get(PROPERTY.GRACE_PERIOD_DAYS), type.name()));
    }

    @Test
    void baasEnterpriseLosesPlusOnlyPropertiesAndPlusKeepsItsOwnCopy() {
        final Map<PROPERTY, String> baas = LicensingConstants.DEFAULTS.get(TYPE.BACKUP_AS_A_SERVICE);
        final Map<PROPERTY, String> enterprise = LicensingConstants.DEFAULTS.get(TYPE.BAAS_ENTERPRISE);
        final Map<PROPERTY, String> plus = LicensingConstants.DEFAULTS.get(TYPE.BAAS_ENTERPRISE_PLUS);
        // Every property in BAAS_ENTERPRISE_PLUS_ONLY is switched off for BAAS_ENTERPRISE.
        for (PROPERTY property : LicensingConstants.BAAS_ENTERPRISE_PLUS_ONLY) {
            assertEquals("false", enterprise.get(property), property.name());
        }
        assertEquals("true", baas.get(PROPERTY.JOB_CAN_CREATE_ORACLE_DATABASE));
        assertEquals("true", enterprise.get(PROPERTY.INVENTORY_CAN_CREATE_NCS));
        assertEquals(baas, plus);
        // The maps are equal in content but are separate instances, so changing one cannot change
        // the other.
        assertNotSame(baas, plus);
        assertNotSame(enterprise, plus);
    }
}
