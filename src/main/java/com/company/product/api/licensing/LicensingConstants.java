/*
 * Defines the license vocabulary (feature and limit properties, license types, purposes, vendors
 * and mode values) and builds DEFAULTS, a table of default property values per license type, all
 * held as strings. The static block makes one map per type and registers it in DEFAULTS at once,
 * so later writes through the local variables land in DEFAULTS. It then runs every PROPERTY
 * through a switch whose cases write into chosen maps. Both switches throw on a constant without a
 * case, which fails class initialization. Last, the two BaaS tier maps are copied from the
 * BACKUP_AS_A_SERVICE map.
 */
package com.company.product.api.licensing;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps spelling inspections quiet about the many joined-up constant names below, such as QUOBJECT
 * or HPE3PAR.
 */
@SuppressWarnings("SpellCheckingInspection")
public class LicensingConstants {
    /**
     * Hypervisor-related property groupings; the defaults table below is keyed by PROPERTY and
     * TYPE, not by these constants.
     */
    public enum PROPERTY_CLASS {
        JOB_CAN_CREATE_FOR_HYPERVISOR,

        INVENTORY_CAN_CREATE_FOR_HYPERVISOR,
    }
    /**
     * Keys of every per-type map in DEFAULTS. The static block's switch has a case for each
     * constant, and its default branch throws, so a constant added here without a matching case
     * stops the class from loading. Values for these keys are strings: "true"/"false" for flags,
     * decimal numbers for counts and days, enum names for modes, or null.
     */
    public enum PROPERTY {
        /**
         * Repository flags, one per storage kind; the static block splits them into several groups
         * with different per-type defaults, so each one needs checking there when changed.
         */
        BACKUP_REPOSITORY_ALLOW_CIFS,
        BACKUP_REPOSITORY_ALLOW_NFS,
        BACKUP_REPOSITORY_ALLOW_LOCAL,
        BACKUP_REPOSITORY_ALLOW_AWS_EBS,
        BACKUP_REPOSITORY_ALLOW_AWS_S3,
        BACKUP_REPOSITORY_ALLOW_WASABI,
        BACKUP_REPOSITORY_ALLOW_BACKBLAZE,
        BACKUP_REPOSITORY_ALLOW_S3_COMPATIBLE,
        BACKUP_REPOSITORY_ALLOW_QUOBJECT,
        BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE,
        BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE,
        BACKUP_REPOSITORY_ALLOW_AZURE_BLOB,
        BACKUP_REPOSITORY_ALLOW_FEDERATED,
        BACKUP_REPOSITORY_ALLOW_NCS,

        /**
         * Job creation flags; JOB_CAN_CREATE and the per-platform entries below are defaulted
         * independently, so a type can hold true for one and false for another.
         */
        JOB_CAN_CREATE,
        JOB_CAN_CREATE_BACKUP,
        JOB_CAN_CREATE_REPLICATION,
        JOB_CAN_CREATE_REAL_TIME_REPLICATION,
        JOB_CAN_CREATE_RECOVERY,
        JOB_CAN_CREATE_REPLICA_FAILOVER,
        JOB_CAN_CREATE_REAL_TIME_REPLICA_FAILOVER,
        JOB_CAN_CREATE_FLASH_VM_BOOT,
        JOB_CAN_CREATE_BACKUP_COPY,
        JOB_CAN_CREATE_SITE_RECOVERY,
        JOB_CAN_CREATE_AWS,

        JOB_CAN_CREATE_VMWARE,
        JOB_CAN_CREATE_HYPER_V,
        JOB_CAN_CREATE_PHYSICAL,
        JOB_CAN_CREATE_NUTANIX,
        JOB_CAN_CREATE_OFFICE365,
        JOB_CAN_CREATE_ORACLE_DATABASE,
        JOB_CAN_CREATE_TAPE,
        JOB_CAN_CREATE_TAPE_RECOVERY_VM,
        JOB_CAN_CREATE_VCLOUD,
        JOB_CAN_CREATE_NAS,
        JOB_CAN_CREATE_PROXMOX,
        JOB_CAN_CREATE_VME,

        /**
         * Defaults to "false" in the DEFAULT map but "true" for FREE, TRIAL, PROMO and BETA; the
         * MONITORING type gets no entry for it.
         */
        MONITORING_CAN_CREATE,

        GROUP_CAN_CREATE,

        JOB_CAN_EDIT,
        JOB_CAN_RUN_ADHOC,
        JOB_CAN_RUN_SCHEDULED,
        JOB_CAN_ENABLE,
        JOB_CAN_DELETE,
        JOB_CAN_MERGE,
        /**
         * Numeric limit; like JOB_MAX_RP_COUNT and the SYS_MAX_* limits, its only default is a
         * null value in the DEFAULT map.
         */
        JOB_MAX_SOURCE_COUNT,
        JOB_USE_LU_SOURCES,
        JOB_USE_SCHEDULE,
        JOB_USE_TRIGGER_SCHEDULE,
        JOB_USE_FLASH_VM_BOOT_VERIFICATION,
        JOB_USE_CALENDAR_VIEW,
        JOB_USE_CBT,
        JOB_USE_DIFFERENTIAL_DATA_TRANSFER,
        JOB_USE_COMPRESSION,
        JOB_USE_ENCRYPTION,
        JOB_USE_MALWARE_DETECTION,
        JOB_USE_THIN_DISKS,
        JOB_USE_APP_AWARE,
        JOB_USE_TRANSPORT_MODE,
        JOB_USE_PRE_POST_ACTIONS,
        JOB_USE_LOG_TRUNCATION,
        JOB_USE_BANDWIDTH_THROTTLING,
        JOB_USE_POLICY,
        JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT,
        JOB_USE_INSTALLED_VM_AGENT,
        JOB_USE_FILE_INDEXING,
        
        /**
         * Retention options; both JOB_USE_LAST_N_RP and JOB_USE_LAST_DAYS_RP default to "true" in
         * the DEFAULT map only.
         */
        JOB_USE_LAST_N_RP,
        JOB_USE_LAST_DAYS_RP,
        JOB_MAX_RP_COUNT,
        JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY,
        JOB_USE_BACKUP_ENCRYPTION,

        JOB_USE_RUN_IMMEDIATELY,

        JOB_USE_POWER_ON_RECOVERED_VM,
        JOB_USE_GENERATE_MAC_ADDRESS,

        /**
         * Recovery flags; the first four default to "true" in the DEFAULT map and "false" for
         * BASIC, while OFFICE365_RECOVERY_CAN_OLR gets "true" in the DEFAULT map alone.
         */
        RECOVERY_CAN_FLR,
        RECOVERY_CAN_OLR,
        RECOVERY_CAN_VIRTUAL_MOUNT,
        RECOVERY_CAN_EXPORT_BACKUP,
        OFFICE365_RECOVERY_CAN_OLR,

        JOB_USE_BACKUP_SEEDING,
        JOB_USE_VM_SEEDING,
        JOB_USE_REPORTING,
        REPORT_CAN_CREATE,
        REPORT_HISTORIC_CAN_CREATE,
        REPORT_APTARE_CAN_CREATE,


        /**
         * System-wide limits; all three default to a null value in the DEFAULT map.
         */
        SYS_MAX_TRANSPORTER_COUNT,
        SYS_MAX_REPO_COUNT,
        SYS_MAX_TENANT_COUNT,

        /**
         * Inventory creation flags per platform; the storage-array entries from HPE3PAR through
         * NETAPP are also in BAAS_ENTERPRISE_PLUS_ONLY, so the BAAS_ENTERPRISE map holds "false"
         * for them.
         */
        INVENTORY_CAN_CREATE_AWS,
        INVENTORY_CAN_CREATE_WASABI,
        INVENTORY_CAN_CREATE_VMWARE,
        INVENTORY_CAN_CREATE_HYPER_V,
        INVENTORY_CAN_CREATE_PHYSICAL,
        INVENTORY_CAN_CREATE_NUTANIX,
        INVENTORY_CAN_CREATE_OFFICE365,
        INVENTORY_CAN_CREATE_ORACLE_DATABASE,
        INVENTORY_CAN_CREATE_HPE3PAR,
        INVENTORY_CAN_CREATE_HPE_NIMBLE,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_9000,
        INVENTORY_CAN_CREATE_HPE_PRIMERA,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000,
        INVENTORY_CAN_CREATE_NETAPP,
        INVENTORY_CAN_CREATE_VCLOUD,
        INVENTORY_CAN_CREATE_NAS,
        INVENTORY_CAN_CREATE_AZURE,
        INVENTORY_CAN_CREATE_BACKBLAZE,
        INVENTORY_CAN_CREATE_S3_COMPATIBLE,
        INVENTORY_CAN_CREATE_QUOBJECT,
        INVENTORY_CAN_CREATE_NCS,

        INVENTORY_CAN_CREATE_PROXMOX,
        INVENTORY_CAN_CREATE_VME,

        CONFIGURATION_CAN_CREATE_TAPE,



        /**
         * System capability flags; SYS_SUBSCRIPTION_MODE and SYS_TIMING_MODE among them hold a
         * boolean string and a TIMING_MODE name rather than a capability.
         */
        SYS_CAN_USE_CLI,
        SYS_CAN_USE_MT,
        SYS_SUBSCRIPTION_MODE,
        /**
         * Its default value is the name of a TIMING_MODE constant, "NORMAL" in the DEFAULT map.
         */
        SYS_TIMING_MODE,
        SYS_CAN_VERIFY_BACKUP,

        SYS_CAN_AUTOSEND_BUNDLES,
        SYS_CAN_AUTOSEND_PRODUCT_USAGE_DATA,
        SYS_CAN_USE_BRANDING,
        SYS_CAN_USE_HTTP_API,
        SYS_CAN_SKIP_SWAP,
        SYS_CAN_SKIP_UNUSED_BLOCKS,
        SYS_CAN_SKIP_UNALLOCATED_SPACE,
        SYS_CAN_LIVE_CHAT,
        SYS_CAN_USE_AUTO_UPDATE,

        /**
         * Dashboard flags; the two mass actions default to "true" in the DEFAULT map only, while
         * the calendar and global-search flags are "true" there but "false" for FREE, PRO,
         * ESSENTIALS_PRO, BASIC and CLOUD_PROVIDER_PRO.
         */
        DASH_CAN_MASS_RUN,
        DASH_CAN_MASS_STOP,
        DASH_CAN_USE_CALENDARS,
        DASH_CAN_USE_GLOBAL_SEARCH,

        /**
         * Holds a LIMIT_MODE name; the DEFAULT map stores "VM".
         */
        TARGET_LIMIT_MODE,
        /**
         * Capacity counters; most default to "0" in the DEFAULT map, and the RTR and monitoring VM
         * counts also get a null value for TRIAL, BETA and PROMO.
         */
        SOCKET_COUNT,
        VM_COUNT,
        SOCKET_COUNT_FOR_RTR,
        VM_COUNT_FOR_RTR,
        PROTECTED_VM_COUNT,
        PROTECTED_VM_COUNT_FOR_RTR,
        EC2_INSTANCE_COUNT,
        PHYSICAL_SERVER_COUNT,
        PHYSICAL_WORKSTATION_COUNT,
        OFFICE365_USER_COUNT,
        ORACLE_DATABASE_COUNT,
        /**
         * Defaults to "0" in the DEFAULT map and to 1099511627776 for BACKUP_AS_A_SERVICE.
         */
        NAKIVO_CLOUD_STORAGE_CAPACITY,
        TOTAL_NAS_SIZE,
        TOTAL_NAS_SIZE_SUBSCRIPTION,

        SOCKET_COUNT_FOR_MONITORING,
        VM_COUNT_FOR_MONITORING,

        SYS_CAN_USE_VMWARE_FREE_ESX,

        /**
         * EXPIRATION_DAYS gets a day count per type, while EXPIRATION_DATE has only a null value
         * in the DEFAULT map.
         */
        EXPIRATION_DAYS,
        EXPIRATION_DATE,

        /**
         * The only property written into every map that DEFAULTS holds when its case runs, each
         * set to DAYS_15.
         */
        GRACE_PERIOD_DAYS,
        /**
         * Holds a MAINTENANCE_MODE name; note the shared simple name with the nested enum below.
         */
        MAINTENANCE_MODE,
        MAINTENANCE_END_DATE,
        MAINTENANCE_DAYS,

        /**
         * Tenant management flags, each "true" in the DEFAULT map only.
         */
        TENANT_CAN_CREATE,
        TENANT_CAN_CLONE,
        TENANT_CAN_EDIT,
        TENANT_CAN_DELETE,
        TENANT_CAN_ENABLE,

        /**
         * Authorization flags; the two role flags have the most uneven spread of defaults across
         * types, see their cases below.
         */
        AUTH_GUEST_CAN_CREATE,
        AUTH_ALLOW_AD_INTEGRATION,
        AUTH_ALLOW_USERS_ROLES,
        AUTH_ALLOW_ADVANCED_USERS_ROLES,

        ACTIVITY_CAN_START,
        ACTIVITY_CAN_STOP,
        ACTIVITY_CAN_REMOVE,

        SELF_BACKUP_CAN_START,
        SELF_BACKUP_CAN_STOP,
        /**
         * Numeric limit; null in the DEFAULT map and "3" for TRIAL and PROMO.
         */
        SELF_BACKUP_RESTORE_LIMIT,

        DIRECT_CONNECT_CAN_USE,

        TWO_FACTOR_CAN_ENABLE,

        EXTERNAL_DATABASE_CAN_USE,

        ALLOW_REMOTE_TENANT,
        ALLOW_ADD_MSP,

        ALLOW_CALL_TO_MOTHERSHIP,

        JOB_USE_PRIORITY,

        /**
         * Child-tenant expiry shares its cases with EXPIRATION_DAYS and EXPIRATION_DATE, so it
         * always receives the same defaults as those two.
         */
        CHILD_TENANT_EXPIRATION_DAYS,
        CHILD_TENANT_EXPIRATION_DATE,

        ALLOW_NEW_MSP_CONSOLE,

        /**
         * Last constant, with no trailing comma; a new constant goes after it with a comma added,
         * plus a case in the static block's switch.
         */
        ALLOW_SECURITY_ANALYTICS

    }
    // License types
    public enum TYPE {
        /**
         * License types, the keys of DEFAULTS. Every constant has a case in the static block's
         * first switch. ESSENTIALS has none of its own maps, so DEFAULTS.get(ESSENTIALS) returns
         * null.
         */
        FREE,
        TRIAL,
        ESSENTIALS,
        PRO,
        ENTERPRISE,
        ESSENTIALS_PRO,
        ESSENTIALS_ENTERPRISE,
        /**
         * Its map holds the baseline value for nearly every property; most other maps store only
         * the properties where that type differs.
         */
        DEFAULT, // used to store global properties
        BASIC,
        CLOUD_PROVIDER_PRO,
        CLOUD_PROVIDER_ENTERPRISE,
        CLOUD_PROVIDER_ENTERPRISE_PLUS,
        BETA,
        ENTERPRISE_PLUS,
        PROMO,
        MONITORING,
        /**
         * Source map for both BaaS tiers below; they are copies of it made after all properties
         * are filled in.
         */
        BACKUP_AS_A_SERVICE,
        BAAS_ENTERPRISE,
        BAAS_ENTERPRISE_PLUS;

        /**
         * True for exactly three constants: BACKUP_AS_A_SERVICE, BAAS_ENTERPRISE and
         * BAAS_ENTERPRISE_PLUS; a new BaaS tier must be added here to be recognized.
         */
        public boolean isBaaS() {
            return this == BACKUP_AS_A_SERVICE || this == BAAS_ENTERPRISE || this == BAAS_ENTERPRISE_PLUS;
        }
    }
    // License purpose
    public enum PURPOSE {
        /**
         * Purpose of a license, separate from TYPE; the defaults table is not keyed by it.
         */
        PRODUCTION,
        BETA,
        QA,
        FREE,
        TRIAL,
        PROMO,
        NFR
    }
    // Vendor types
    public enum VENDOR {
        NAKIVO,
        SYNOLOGY,
        QNAP,
        ASUSTOR,
        WD,
        NETGEAR,
        AWS,
        FREENAS,
        NEC
    }
    /**
     * Values stored as strings under PROPERTY.MAINTENANCE_MODE: "PER_VERSION" in the DEFAULT map,
     * "NONE" for TRIAL, FREE and PROMO.
     */
    public enum MAINTENANCE_MODE {
        NONE,
        PER_LICENSE,
        PER_VERSION,
    }
    /**
     * Its constant names are stored as strings under PROPERTY.SYS_TIMING_MODE.
     */
    public enum TIMING_MODE {
        NORMAL,
        FAST
    }
    /**
     * Its constant names are stored as strings under PROPERTY.TARGET_LIMIT_MODE.
     */
    public enum LIMIT_MODE {
        SOCKET,
        VM
    }

    /**
     * A property key that is a plain string, not a PROPERTY constant, so it has no entry in
     * DEFAULTS, and PROPERTY.valueOf with this text would throw IllegalArgumentException.
     */
    public static final String OFFICE365_EXCHANGE_MAILBOX_COUNT_PROPERTY = "OFFICE365_EXCHANGE_MAILBOX_COUNT";

    /**
     * Filled by the static block with 18 entries, one for each TYPE except ESSENTIALS. The inner
     * maps are HashMaps that hold null values for some keys. There, containsKey returns true while
     * get returns null, the same result get gives for a missing key. The outer map and the inner
     * maps are plain HashMaps, so writes made after loading go into the shared table.
     */
    public static final Map<TYPE, Map<PROPERTY, String>> DEFAULTS = new HashMap<>();

    /**
     * Day counts as strings so they fit the String-valued maps; DAYS_365 is the text "365".
     */
    public static final String DAYS_365 = String.valueOf(365);
    public static final String DAYS_30 = String.valueOf(30);
    public static final String DAYS_15 = String.valueOf(15);

    /**
     * Thirteen properties that the BAAS_ENTERPRISE map forces to "false". It is declared above the
     * static block because that block reads it and static initializers run in textual order. It is
     * an unmodifiable view, so add() on it throws UnsupportedOperationException.
     */
    static public final Set<PROPERTY> BAAS_ENTERPRISE_PLUS_ONLY = Collections.unmodifiableSet(EnumSet.of(
            PROPERTY.AUTH_ALLOW_ADVANCED_USERS_ROLES,
            PROPERTY.BACKUP_REPOSITORY_ALLOW_FEDERATED,
            PROPERTY.INVENTORY_CAN_CREATE_HPE3PAR,
            PROPERTY.INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000,
            PROPERTY.INVENTORY_CAN_CREATE_HPE_ALLETRA_9000,
            PROPERTY.INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000,
            PROPERTY.INVENTORY_CAN_CREATE_HPE_NIMBLE,
            PROPERTY.INVENTORY_CAN_CREATE_HPE_PRIMERA,
            PROPERTY.INVENTORY_CAN_CREATE_NETAPP,
            PROPERTY.INVENTORY_CAN_CREATE_ORACLE_DATABASE,
            PROPERTY.JOB_CAN_CREATE_ORACLE_DATABASE,
            PROPERTY.JOB_CAN_CREATE_TAPE_RECOVERY_VM,
            PROPERTY.JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT
            ));

    static {
        // Each map is put into DEFAULTS right after it is created. The switch below writes only
        // through these local references, which point to the same objects stored in DEFAULTS.
        Map<PROPERTY,String> freeDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.FREE, freeDefaults);

        Map<PROPERTY,String> proDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.PRO, proDefaults);

        Map<PROPERTY,String> entDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.ENTERPRISE, entDefaults);

        Map<PROPERTY,String> entPlusDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.ENTERPRISE_PLUS, entPlusDefaults);

        Map<PROPERTY,String> essEntDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.ESSENTIALS_ENTERPRISE, essEntDefaults);

        Map<PROPERTY,String> essProDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.ESSENTIALS_PRO, essProDefaults);

        Map<PROPERTY,String> basicDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.BASIC, basicDefaults);

        Map<PROPERTY,String> cpProDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_PRO, cpProDefaults);

        Map<PROPERTY,String> cpEntDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE, cpEntDefaults);

        Map<PROPERTY,String> cpEntPlusDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE_PLUS, cpEntPlusDefaults);

        Map<PROPERTY,String> betaDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.BETA, betaDefaults);

        Map<PROPERTY,String> trialDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.TRIAL, trialDefaults);

        Map<PROPERTY,String> promoDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.PROMO, promoDefaults);

        // The baseline map stored under TYPE.DEFAULT; nearly every case writes to it, the
        // exception being JOB_USE_INSTALLED_VM_AGENT, which writes it at the end of its case.
        Map<PROPERTY,String> globalDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.DEFAULT, globalDefaults);

        Map<PROPERTY,String> mntDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.MONITORING, mntDefaults);

        // Also the template for the BAAS_ENTERPRISE and BAAS_ENTERPRISE_PLUS maps, which are
        // copied from it only after the property loop has finished.
        Map<PROPERTY,String> backupAsServiceDefaults = new HashMap<>();
        DEFAULTS.put(TYPE.BACKUP_AS_A_SERVICE, backupAsServiceDefaults);

        // Guard pass that writes nothing: every TYPE constant is listed and breaks, so any
        // constant added later without a case here reaches default and aborts class loading.
        for (TYPE type : TYPE.values()) {
            switch (type) {
            case FREE:
            case TRIAL:
            case ESSENTIALS:
            case PRO:
            case ENTERPRISE:
            case ESSENTIALS_PRO:
            case ESSENTIALS_ENTERPRISE:
            case DEFAULT:
            case BASIC:
            case CLOUD_PROVIDER_PRO:
            case CLOUD_PROVIDER_ENTERPRISE:
            case CLOUD_PROVIDER_ENTERPRISE_PLUS:
            case BETA:
            case ENTERPRISE_PLUS:
            case PROMO:
            case MONITORING:
            case BACKUP_AS_A_SERVICE:
            case BAAS_ENTERPRISE:
            case BAAS_ENTERPRISE_PLUS:
                break;
            default:
                // Thrown inside a static initializer, so it surfaces as
                // ExceptionInInitializerError and the class becomes unusable.
                throw new IllegalArgumentException("unknown license type: " + type);
            }
        }

        // Runs once per PROPERTY in declaration order. Each case writes only to the maps it names,
        // so a type left out of a case gets no key for that property in its own map. For example,
        // JOB_CAN_CREATE_VMWARE ends with "true" in the DEFAULT map and no entry in the ENTERPRISE
        // map.
        for (PROPERTY property : PROPERTY.values()) {
            switch (property) {
            // This group sets "true" in the DEFAULT map only; no other type's map gets a key for
            // these properties.
            case BACKUP_REPOSITORY_ALLOW_CIFS:

            case BACKUP_REPOSITORY_ALLOW_NFS:

            case BACKUP_REPOSITORY_ALLOW_LOCAL:

            case BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE:

            case BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE:

            case JOB_CAN_CREATE:

            case JOB_CAN_CREATE_BACKUP:

            case JOB_CAN_CREATE_RECOVERY:

            case JOB_CAN_CREATE_VMWARE:

            case JOB_CAN_CREATE_HYPER_V:

            case JOB_CAN_CREATE_PHYSICAL:

            case JOB_CAN_CREATE_NUTANIX:

            case JOB_CAN_CREATE_VCLOUD:
            case JOB_CAN_CREATE_PROXMOX:
            case JOB_CAN_CREATE_VME:

            case GROUP_CAN_CREATE:

            case JOB_CAN_EDIT:

            case JOB_CAN_RUN_ADHOC:

            case JOB_CAN_RUN_SCHEDULED:

            case JOB_CAN_ENABLE:

            case JOB_CAN_DELETE:

            case JOB_USE_LU_SOURCES:

            case JOB_USE_SCHEDULE:

            case JOB_USE_CBT:

            case JOB_USE_DIFFERENTIAL_DATA_TRANSFER:

            case JOB_USE_THIN_DISKS:

            case JOB_USE_APP_AWARE:
            case JOB_USE_TRANSPORT_MODE:

            case JOB_USE_LAST_N_RP:

            case JOB_USE_LAST_DAYS_RP:

            case JOB_USE_RUN_IMMEDIATELY:

            case JOB_USE_POWER_ON_RECOVERED_VM:

            case JOB_USE_GENERATE_MAC_ADDRESS:

            case OFFICE365_RECOVERY_CAN_OLR:

            case JOB_USE_BACKUP_SEEDING:

            case JOB_USE_VM_SEEDING:

            case JOB_USE_REPORTING:

            case REPORT_CAN_CREATE:

            case REPORT_HISTORIC_CAN_CREATE:

            case INVENTORY_CAN_CREATE_HYPER_V:

            case INVENTORY_CAN_CREATE_PHYSICAL:

            case INVENTORY_CAN_CREATE_NUTANIX:

            case INVENTORY_CAN_CREATE_PROXMOX:

            case INVENTORY_CAN_CREATE_VME:

            case SYS_CAN_USE_CLI:

            case SYS_CAN_VERIFY_BACKUP:

            case DASH_CAN_MASS_RUN:

            case DASH_CAN_MASS_STOP:

            case SYS_CAN_USE_VMWARE_FREE_ESX:

            case TENANT_CAN_CREATE:

            case TENANT_CAN_CLONE:

            case TENANT_CAN_EDIT:

            case TENANT_CAN_DELETE:

            case TENANT_CAN_ENABLE:

            case ALLOW_ADD_MSP:
                globalDefaults.put(property, Boolean.TRUE.toString());
                break;

            // "true" in the DEFAULT map, with BASIC the one type overridden to "false".
            case BACKUP_REPOSITORY_ALLOW_AWS_EBS:

            case JOB_CAN_CREATE_REPLICATION:

            case JOB_CAN_CREATE_REPLICA_FAILOVER:

            case JOB_CAN_CREATE_FLASH_VM_BOOT:

            case JOB_CAN_CREATE_BACKUP_COPY:

            case JOB_CAN_CREATE_AWS:

            case JOB_USE_TRIGGER_SCHEDULE:

            case JOB_USE_FLASH_VM_BOOT_VERIFICATION:

            case JOB_USE_COMPRESSION:

            case JOB_USE_ENCRYPTION:

            case JOB_USE_PRE_POST_ACTIONS:

            case JOB_USE_LOG_TRUNCATION:

            case JOB_USE_BANDWIDTH_THROTTLING:
            
            case JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY:

            case JOB_USE_BACKUP_ENCRYPTION:

            case RECOVERY_CAN_FLR:

            case RECOVERY_CAN_OLR:

            case RECOVERY_CAN_VIRTUAL_MOUNT:

            case RECOVERY_CAN_EXPORT_BACKUP:

            case INVENTORY_CAN_CREATE_AWS:

            case INVENTORY_CAN_CREATE_QUOBJECT:

            case SYS_CAN_SKIP_SWAP:

            case SYS_CAN_SKIP_UNUSED_BLOCKS:

            case SYS_CAN_SKIP_UNALLOCATED_SPACE:

                globalDefaults.put(property, Boolean.TRUE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());
                break;

            // Object storage targets: "false" in the DEFAULT map, "true" for BETA, TRIAL, PROMO,
            // the enterprise-level types and BACKUP_AS_A_SERVICE; PRO, ESSENTIALS_PRO, BASIC, FREE
            // and CLOUD_PROVIDER_PRO get no entry.
            case BACKUP_REPOSITORY_ALLOW_AWS_S3:
            case BACKUP_REPOSITORY_ALLOW_WASABI:
            case BACKUP_REPOSITORY_ALLOW_BACKBLAZE:
            case BACKUP_REPOSITORY_ALLOW_S3_COMPATIBLE:
            case BACKUP_REPOSITORY_ALLOW_QUOBJECT:
            case INVENTORY_CAN_CREATE_WASABI:
            case INVENTORY_CAN_CREATE_BACKBLAZE:
            case INVENTORY_CAN_CREATE_S3_COMPATIBLE:

                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());

                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Same spread as the group above minus BETA and PROMO, which get no entry here.
            case BACKUP_REPOSITORY_ALLOW_AZURE_BLOB:
            case INVENTORY_CAN_CREATE_AZURE:

                globalDefaults.put(property, Boolean.FALSE.toString());

                trialDefaults.put(property, Boolean.TRUE.toString());

                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Unlike the group above, ENTERPRISE, ESSENTIALS_ENTERPRISE and
            // CLOUD_PROVIDER_ENTERPRISE get an explicit "false" here, and only the plus tiers,
            // BETA, TRIAL, PROMO and BACKUP_AS_A_SERVICE get "true". The property is also in
            // BAAS_ENTERPRISE_PLUS_ONLY, so BAAS_ENTERPRISE ends with "false".
            case BACKUP_REPOSITORY_ALLOW_FEDERATED:

                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());

                entDefaults.put(property, Boolean.FALSE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.FALSE.toString());
                cpEntDefaults.put(property, Boolean.FALSE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Every type written here gets "false" except BACKUP_AS_A_SERVICE, whose "true"
            // carries into both BaaS tier copies.
            case BACKUP_REPOSITORY_ALLOW_NCS:
                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.FALSE.toString());
                trialDefaults.put(property, Boolean.FALSE.toString());
                promoDefaults.put(property, Boolean.FALSE.toString());

                entDefaults.put(property, Boolean.FALSE.toString());
                entPlusDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.FALSE.toString());
                cpEntDefaults.put(property, Boolean.FALSE.toString());
                cpEntPlusDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Sets explicit "false" for FREE, ESSENTIALS_PRO, BASIC and CLOUD_PROVIDER_PRO as well
            // as for the DEFAULT map; PRO and MONITORING get no entry.
            case JOB_CAN_CREATE_REAL_TIME_REPLICATION:

            case JOB_CAN_CREATE_REAL_TIME_REPLICA_FAILOVER:

                globalDefaults.put(property, Boolean.FALSE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                entPlusDefaults.put(property, Boolean.TRUE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());

                cpProDefaults.put(property, Boolean.FALSE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());

                break;

            // "false" in the DEFAULT map; "true" for the enterprise-level types, TRIAL, PROMO and
            // BACKUP_AS_A_SERVICE; BETA gets no entry.
            case JOB_CAN_CREATE_SITE_RECOVERY:

            case JOB_CAN_CREATE_TAPE:

            case JOB_USE_POLICY:

            case REPORT_APTARE_CAN_CREATE:

            case CONFIGURATION_CAN_CREATE_TAPE:

            case DIRECT_CONNECT_CAN_USE:
                globalDefaults.put(property, Boolean.FALSE.toString());

                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // "true" in the DEFAULT map, overridden to "false" only for BASIC.
            case JOB_CAN_CREATE_OFFICE365:

            case INVENTORY_CAN_CREATE_OFFICE365:

                basicDefaults.put(property, Boolean.FALSE.toString());
                globalDefaults.put(property, Boolean.TRUE.toString());
                break;
            // Limited to the top tiers: only ENTERPRISE_PLUS and CLOUD_PROVIDER_ENTERPRISE_PLUS
            // get "true" among paid types, along with BETA, TRIAL, PROMO and BACKUP_AS_A_SERVICE;
            // BAAS_ENTERPRISE is later set to "false" through BAAS_ENTERPRISE_PLUS_ONLY.
            case JOB_CAN_CREATE_ORACLE_DATABASE:
            case INVENTORY_CAN_CREATE_ORACLE_DATABASE:
                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                promoDefaults.put(property, Boolean.TRUE.toString());

                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());

                break;

            // Same spread as the Oracle case above; all of these are in BAAS_ENTERPRISE_PLUS_ONLY.
            // For example, INVENTORY_CAN_CREATE_NETAPP is "true" in the BACKUP_AS_A_SERVICE map,
            // so BAAS_ENTERPRISE_PLUS keeps "true" while BAAS_ENTERPRISE is overwritten to
            // "false".
            case JOB_CAN_CREATE_TAPE_RECOVERY_VM:
            case JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT:
            case INVENTORY_CAN_CREATE_HPE3PAR:
            case INVENTORY_CAN_CREATE_HPE_NIMBLE:
            case INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000:
            case INVENTORY_CAN_CREATE_HPE_ALLETRA_9000:
            case INVENTORY_CAN_CREATE_HPE_PRIMERA:
            case INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000:
            case INVENTORY_CAN_CREATE_NETAPP:

                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());

                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());

                break;

            // The DEFAULT map already holds "true", so the matching "true" entries for the types
            // below give those types the same value the DEFAULT map holds.
            case JOB_CAN_CREATE_NAS:
            case INVENTORY_CAN_CREATE_NAS:

                globalDefaults.put(property, Boolean.TRUE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());

                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            case MONITORING_CAN_CREATE:
                globalDefaults.put(property, Boolean.FALSE.toString());
                freeDefaults.put(property, Boolean.TRUE.toString());

                trialDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                betaDefaults.put(property, Boolean.TRUE.toString());
                break;

            // One of several cases that set a value for nearly every type, including explicit
            // "false" for BASIC, ESSENTIALS_PRO, PRO and MONITORING; FREE and CLOUD_PROVIDER_PRO
            // get no entry.
            case JOB_CAN_MERGE:
                globalDefaults.put(property, Boolean.FALSE.toString());
                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                mntDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            case JOB_MAX_SOURCE_COUNT:

            case JOB_MAX_RP_COUNT:

            case SYS_MAX_TRANSPORTER_COUNT:

            case SYS_MAX_REPO_COUNT:

            case SYS_MAX_TENANT_COUNT:
                // A null value, not an absent key: containsKey is true for these in the DEFAULT
                // map even though get returns null.
                globalDefaults.put(property, null);
                break;

            // "true" in the DEFAULT map with "false" overrides for FREE, PRO, ESSENTIALS_PRO,
            // BASIC and CLOUD_PROVIDER_PRO.
            case JOB_USE_CALENDAR_VIEW:

            case DASH_CAN_USE_CALENDARS:

            case DASH_CAN_USE_GLOBAL_SEARCH:
                globalDefaults.put(property, Boolean.TRUE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());
                cpProDefaults.put(property, Boolean.FALSE.toString());
                break;

            // The braces only scope this case body; the break inside them still leaves the switch.
            case JOB_USE_MALWARE_DETECTION: {
                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpProDefaults.put(property, Boolean.FALSE.toString());

                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());
                // MONITORING gets "true" here, unlike JOB_CAN_MERGE and JOB_USE_FILE_INDEXING,
                // which set "false" for it.
                mntDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;
            }
            // Its DEFAULT "false" is written after the per-type values; since each put targets a
            // different map, the order within a case does not change the result.
            case JOB_USE_INSTALLED_VM_AGENT:
                trialDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());

                globalDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            case JOB_USE_FILE_INDEXING:
                // The DEFAULT map holds "true", yet many types below are set to "false", so for
                // this property the type maps carry the restrictions.
                globalDefaults.put(property, Boolean.TRUE.toString());
                
                trialDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());

                cpProDefaults.put(property, Boolean.FALSE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());

                mntDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // "true" in the DEFAULT map only.
            case INVENTORY_CAN_CREATE_VMWARE:

            case INVENTORY_CAN_CREATE_VCLOUD:

            case SYS_CAN_USE_AUTO_UPDATE:

            case EXTERNAL_DATABASE_CAN_USE:
                globalDefaults.put(property, Boolean.TRUE.toString());
                break;

            // "false" in the DEFAULT map with BACKUP_AS_A_SERVICE the only type set to "true".
            case INVENTORY_CAN_CREATE_NCS:
                globalDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Unlike most enterprise-level cases, MONITORING also gets "true" here.
            case SYS_CAN_USE_MT:
                globalDefaults.put(property, Boolean.FALSE.toString());

                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                mntDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            case SYS_SUBSCRIPTION_MODE:
                globalDefaults.put(property, Boolean.FALSE.toString());
                break;

            case SYS_TIMING_MODE:
                // TIMING_MODE.NORMAL.toString() yields "NORMAL", since the enum does not override
                // toString.
                globalDefaults.put(property, LicensingConstants.TIMING_MODE.NORMAL.toString());
                break;

            // Only TRIAL is switched on; every other type has no entry and the DEFAULT map holds
            // "false".
            case SYS_CAN_AUTOSEND_BUNDLES:
                globalDefaults.put(property, Boolean.FALSE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                break;

            // FREE and PROMO are the only types set to "false"; every other type that has its own
            // map is set to "true", matching the DEFAULT map.
            case SYS_CAN_AUTOSEND_PRODUCT_USAGE_DATA:
                globalDefaults.put(property, Boolean.TRUE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());

                promoDefaults.put(property, Boolean.FALSE.toString());

                trialDefaults.put(property, Boolean.TRUE.toString());

                basicDefaults.put(property, Boolean.TRUE.toString());
                essProDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                proDefaults.put(property, Boolean.TRUE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpProDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                mntDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // "true" in the DEFAULT map with "false" for FREE, PRO, ESSENTIALS_PRO, BASIC and
            // CLOUD_PROVIDER_PRO.
            case SYS_CAN_USE_BRANDING:
                globalDefaults.put(property, Boolean.TRUE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());

                essProDefaults.put(property, Boolean.FALSE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());

                cpProDefaults.put(property, Boolean.FALSE.toString());
                break;

            // HTTP API and directory integration share this spread, which also turns both on for
            // MONITORING.
            case SYS_CAN_USE_HTTP_API:

            case AUTH_ALLOW_AD_INTEGRATION:
                globalDefaults.put(property, Boolean.FALSE.toString());

                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                mntDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // FREE is the only type overridden, to "false".
            case SYS_CAN_LIVE_CHAT:
                freeDefaults.put(property, Boolean.FALSE.toString());
                globalDefaults.put(property, Boolean.TRUE.toString());
                break;

            case TARGET_LIMIT_MODE:
                // Stores "VM", the name of LIMIT_MODE.VM.
                globalDefaults.put(property, LIMIT_MODE.VM.toString());
                break;

            case SOCKET_COUNT:

            case VM_COUNT:

            case SOCKET_COUNT_FOR_RTR:

            case PROTECTED_VM_COUNT:

            case PROTECTED_VM_COUNT_FOR_RTR:

            case EC2_INSTANCE_COUNT:

            case PHYSICAL_SERVER_COUNT:

            case PHYSICAL_WORKSTATION_COUNT:

            case ORACLE_DATABASE_COUNT:

            case TOTAL_NAS_SIZE:

            case TOTAL_NAS_SIZE_SUBSCRIPTION:

            case SOCKET_COUNT_FOR_MONITORING:
                // String.valueOf(0) gives "0", a zero count rather than a null value, in the
                // DEFAULT map only.
                globalDefaults.put(property, String.valueOf(0));
                break;

            case VM_COUNT_FOR_RTR:

            case VM_COUNT_FOR_MONITORING:
                globalDefaults.put(property, String.valueOf(0));
                // Null values for these three types, so their maps contain the key while the
                // DEFAULT map holds "0".
                trialDefaults.put(property, null);
                betaDefaults.put(property, null);
                promoDefaults.put(property, null);
                break;

            case OFFICE365_USER_COUNT:
                globalDefaults.put(property, String.valueOf(0));
                break;

            // Storage capacity: "0" in the DEFAULT map; BACKUP_AS_A_SERVICE and both BaaS tier
            // copies get 1099511627776, which is 1024 to the fourth power.
            case NAKIVO_CLOUD_STORAGE_CAPACITY:
                globalDefaults.put(property, String.valueOf(0));
                backupAsServiceDefaults.put(property, String.valueOf(1099511627776L)); // 1TB
                break;

            // Both expiry properties receive identical values; CLOUD_PROVIDER_ENTERPRISE_PLUS also
            // gets DAYS_365, while PRO, ENTERPRISE and the other paid types get no entry and the
            // DEFAULT map holds null.
            case EXPIRATION_DAYS:
            case CHILD_TENANT_EXPIRATION_DAYS:
                globalDefaults.put(property, null);
                freeDefaults.put(property, DAYS_365); // 365 days expiration for free
                betaDefaults.put(property, DAYS_30); // 30 days expiration for beta
                trialDefaults.put(property, DAYS_15); // 15 days expiration for trial
                promoDefaults.put(property, DAYS_15); // 15 days expiration for promo license
                cpProDefaults.put(property, DAYS_365); // 365 days expiration for cp pro
                cpEntDefaults.put(property, DAYS_365); // 365 days expiration for cp enterprise
                cpEntPlusDefaults.put(property, DAYS_365);
                break;

            case EXPIRATION_DATE:
            case CHILD_TENANT_EXPIRATION_DATE:
                globalDefaults.put(property, null);
                break;

            case GRACE_PERIOD_DAYS:
                // Writes DAYS_15 into every map DEFAULTS holds at this point, the 16 registered
                // above; the two BaaS tier maps, made later, inherit it by copying the
                // BACKUP_AS_A_SERVICE map. It ignores the loop variable and names
                // PROPERTY.GRACE_PERIOD_DAYS, the same constant.
                DEFAULTS.values().forEach(it -> it.put(PROPERTY.GRACE_PERIOD_DAYS, DAYS_15));
                break;

            // The case label names the PROPERTY constant, while MAINTENANCE_MODE in the body
            // resolves to the nested enum, because PROPERTY constants are in scope by simple name
            // only as case labels.
            case MAINTENANCE_MODE:
                globalDefaults.put(property, MAINTENANCE_MODE.PER_VERSION.toString());
                trialDefaults.put(property, MAINTENANCE_MODE.NONE.toString());
                freeDefaults.put(property, MAINTENANCE_MODE.NONE.toString());
                promoDefaults.put(property, MAINTENANCE_MODE.NONE.toString());
                break;

            case MAINTENANCE_END_DATE:
                globalDefaults.put(property, null);
                break;

            // Paid perpetual-style types get DAYS_365, while the three cloud-provider types get
            // null values; TRIAL, FREE, PROMO, BETA and MONITORING get no entry.
            case MAINTENANCE_DAYS:
                globalDefaults.put(property, null);
                proDefaults.put(property, DAYS_365);
                entDefaults.put(property, DAYS_365);
                entPlusDefaults.put(property, DAYS_365);
                essEntDefaults.put(property, DAYS_365);
                essProDefaults.put(property, DAYS_365);
                basicDefaults.put(property, DAYS_365);
                backupAsServiceDefaults.put(property, DAYS_365);
                cpProDefaults.put(property, null);
                cpEntDefaults.put(property, null);
                cpEntPlusDefaults.put(property, null);
                break;

            // "true" in the DEFAULT map, overridden to "false" only for BASIC.
            case AUTH_GUEST_CAN_CREATE:
                globalDefaults.put(property, Boolean.TRUE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());
                break;

            // Every value written here is "true", matching the DEFAULT map, so no type is
            // restricted by this case.
            case AUTH_ALLOW_USERS_ROLES:
                globalDefaults.put(property, Boolean.TRUE.toString());
                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                freeDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // "true" in the DEFAULT map with "false" for eight types; ENTERPRISE_PLUS and
            // CLOUD_PROVIDER_ENTERPRISE_PLUS get no entry. BACKUP_AS_A_SERVICE is not written, so
            // BAAS_ENTERPRISE_PLUS lacks the key, while BAAS_ENTERPRISE gains an explicit "false"
            // from BAAS_ENTERPRISE_PLUS_ONLY.
            case AUTH_ALLOW_ADVANCED_USERS_ROLES:
                globalDefaults.put(property, Boolean.TRUE.toString());
                freeDefaults.put(property, Boolean.FALSE.toString());
                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.FALSE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.FALSE.toString());
                cpProDefaults.put(property, Boolean.FALSE.toString());
                cpEntDefaults.put(property, Boolean.FALSE.toString());
                break;

            // Activity controls default to "true" in the DEFAULT map only.
            case ACTIVITY_CAN_START:
            case ACTIVITY_CAN_STOP:
            case ACTIVITY_CAN_REMOVE:

                globalDefaults.put(property, Boolean.TRUE.toString());
                break;

            case SELF_BACKUP_CAN_START:
                globalDefaults.put(property, Boolean.TRUE.toString());
                break;
            case SELF_BACKUP_CAN_STOP:
                globalDefaults.put(property, Boolean.TRUE.toString());
                break;

            case SELF_BACKUP_RESTORE_LIMIT:
                globalDefaults.put(property, null);
                // String.valueOf(3) stores "3" for TRIAL and PROMO; every other type has no entry
                // and the DEFAULT map holds null.
                trialDefaults.put(property, String.valueOf(3));
                promoDefaults.put(property, String.valueOf(3));
                break;

            case TWO_FACTOR_CAN_ENABLE:

                globalDefaults.put(property, Boolean.TRUE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                mntDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Includes CLOUD_PROVIDER_PRO, unlike most enterprise-level spreads, and leaves BETA
            // and PROMO without an entry.
            case ALLOW_REMOTE_TENANT:

                globalDefaults.put(property, Boolean.FALSE.toString());

                trialDefaults.put(property, Boolean.TRUE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpProDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Here the cloud-provider types, BETA, PROMO, TRIAL and BACKUP_AS_A_SERVICE get
            // "true", while the on-premises paid types and MONITORING are set to "false".
            case ALLOW_CALL_TO_MOTHERSHIP:

                globalDefaults.put(property, Boolean.FALSE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.FALSE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.FALSE.toString());
                entPlusDefaults.put(property, Boolean.FALSE.toString());
                cpProDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                mntDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            // Same spread as JOB_CAN_MERGE, with CLOUD_PROVIDER_PRO and FREE left without an
            // entry.
            case JOB_USE_PRIORITY:

                globalDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());

                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                mntDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());

                break;

            // Like the case above, but BACKUP_AS_A_SERVICE gets "false" here, and both BaaS tier
            // copies inherit that.
            case ALLOW_NEW_MSP_CONSOLE:
                globalDefaults.put(property, Boolean.FALSE.toString());

                freeDefaults.put(property, Boolean.FALSE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.FALSE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.FALSE.toString());
                entPlusDefaults.put(property, Boolean.FALSE.toString());
                cpProDefaults.put(property, Boolean.TRUE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                mntDefaults.put(property, Boolean.FALSE.toString());
                backupAsServiceDefaults.put(property, Boolean.FALSE.toString());

                break;

            // FREE gets "true" here although the DEFAULT map and PRO hold "false".
            case ALLOW_SECURITY_ANALYTICS:
                globalDefaults.put(property, Boolean.FALSE.toString());

                freeDefaults.put(property, Boolean.TRUE.toString());

                betaDefaults.put(property, Boolean.TRUE.toString());
                promoDefaults.put(property, Boolean.TRUE.toString());
                trialDefaults.put(property, Boolean.TRUE.toString());

                basicDefaults.put(property, Boolean.FALSE.toString());
                essProDefaults.put(property, Boolean.FALSE.toString());
                essEntDefaults.put(property, Boolean.TRUE.toString());
                proDefaults.put(property, Boolean.FALSE.toString());
                entDefaults.put(property, Boolean.TRUE.toString());
                entPlusDefaults.put(property, Boolean.TRUE.toString());
                cpProDefaults.put(property, Boolean.FALSE.toString());
                cpEntDefaults.put(property, Boolean.TRUE.toString());
                cpEntPlusDefaults.put(property, Boolean.TRUE.toString());

                mntDefaults.put(property, Boolean.TRUE.toString());
                backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                break;

            default:
                // Reached only by a PROPERTY constant with no case above; as with the type check,
                // the class then fails to load.
                throw new IllegalArgumentException("unknown license property: " + property);
            }
        }

        // BaaS_Enterprise has specific defaults for some properties
        Map<PROPERTY, String> baasEntDefaults = new HashMap<>(backupAsServiceDefaults);
        // Runs after the copy so these 13 values replace the copied ones. Twelve of the keys were
        // already "true" in the source map; AUTH_ALLOW_ADVANCED_USERS_ROLES was absent there, so
        // this map ends with one more key than BAAS_ENTERPRISE_PLUS.
        for (PROPERTY property : BAAS_ENTERPRISE_PLUS_ONLY) {
            baasEntDefaults.put(property, Boolean.FALSE.toString());
        }
        // Both tier maps are made only after the property loop, so each copy already includes
        // every BACKUP_AS_A_SERVICE value, including GRACE_PERIOD_DAYS.
        DEFAULTS.put(TYPE.BAAS_ENTERPRISE, baasEntDefaults);
        // A separate copy rather than the same map, so later writes to the BACKUP_AS_A_SERVICE map
        // do not show in the BAAS_ENTERPRISE_PLUS map.
        DEFAULTS.put(TYPE.BAAS_ENTERPRISE_PLUS, new HashMap<>(backupAsServiceDefaults));
    }

}
