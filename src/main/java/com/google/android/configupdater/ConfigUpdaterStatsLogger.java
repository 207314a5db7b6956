/*
 * Sends config-version and install-failure stats events, and remembers the last reported version
 * for each config type so a periodic heartbeat can report it again. logUpdateSuccess stores the
 * version in the StoredState mapped to the config's metric type, then writes a version-reported
 * event with the on-update trigger. logUpdateFailure writes an install-failed event carrying the
 * error code. logHeartbeat walks every mapped type and rewrites its stored version with the
 * heartbeat trigger. All events go through the replaceable StatsLogWriter, and any
 * RuntimeException it throws is logged rather than passed on.
 */
package com.google.android.configupdater;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.d.b.y;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigUpdaterStatsLogger {
    private static final ConfigUpdaterStatsLogger instance = new ConfigUpdaterStatsLogger();
    private static final String TAG = "ConfigUpdaterStatsLogger";
    /**
     * Keyed by config type number. Because it is a ConcurrentHashMap, setup can add entries while
     * logHeartbeat iterates without a ConcurrentModificationException.
     */
    private final Map storedStateMap = new ConcurrentHashMap();
    private StatsLogWriter statsLogWriter = new DefaultStatsLogWriter(this);

    public static ConfigUpdaterStatsLogger getInstance() {
        return instance;
    }

    public ConfigUpdaterStatsLogger() {
        Log.d("ConfigUpdaterStatsLogger", "ConfigUpdaterStatsLogger created");
        // Only eight types are seeded; 0 and 9 get no entry. For those two, logUpdateSuccess
        // stores nothing and logHeartbeat skips them unless setup registers them, though their
        // on-update events are still written.
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_CARRIER_IDENTIFICATION.getNumber()), new StoredState("CarrierIdState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_CONVERSATION_ACTIONS.getNumber()), new StoredState("ConversationActionsState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_EMERGENCY_NUMBER_DATABASE.getNumber()), new StoredState("EmergencyNumberDbState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_INTENT_FIREWALL.getNumber()), new StoredState("IntentFirewallState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_LANG_ID.getNumber()), new StoredState("LangIdState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_SMART_SELECTION.getNumber()), new StoredState("SmartSelectionState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_SMS_SHORT_CODES.getNumber()), new StoredState("SmsShortCodesState"));
        this.storedStateMap.put(Integer.valueOf(ConfigType.CONFIG_TYPE_TELEPHONY_CONFIG_UPDATE.getNumber()), new StoredState("TelephonyConfigUpdateState"));
    }

    public void setStatsLogWriter(StatsLogWriter statsLogWriter) {
        // Every later write on this instance goes to the new writer, which lets events be captured
        // instead of sent.
        this.statsLogWriter = statsLogWriter;
    }

    public void logUpdateSuccess(Context context, Config config, String version) {
        Integer configType = config.getMetricConfigType().getNumber();
        // The version is stored before the event is written. Storing is guarded only by the y.g
        // check, so a non-numeric version such as "abc" is kept, and then dropped on this write
        // and on every heartbeat.
        setMetricLastReportedVersion(context, configType.intValue(), version);
        writeVersionReported(context, configType.intValue(), version, Trigger.TRIGGER_ON_UPDATE.getNumber());
    }

    public void logUpdateFailure(Context context, Config config, String version, ErrorCode errorCode) {
        Integer configType = config.getMetricConfigType().getNumber();
        // The version is parsed here, so "abc" reaches writeInstallFailed as -1.
        writeInstallFailed(context, configType.intValue(), convertVersionStringToInt(version), errorCode.getNumber());
    }

    /** Parses a version string; returns -1 if it is null or not a number. */
    private int convertVersionStringToInt(String version) {
        if (version != null) {
            try {
                // Trimming lets " 42 " parse to 42. "1.2", or "3000000000" (which is beyond int
                // range), throws NumberFormatException and yields -1.
                return Integer.parseInt(version.trim());
            } catch (NumberFormatException e) {
                Log.e("ConfigUpdaterStatsLogger", "Invalid version format: " + version, e);
                return -1;
            }
        }
        return -1;
    }

    private final String getMetricLastReportedVersion(Context context, int configType) {
        StoredState storedState = (StoredState) this.storedStateMap.get(Integer.valueOf(configType));
        if (storedState == null) {
            return "";
        }
        // setup is called with the context before every read or write of a StoredState.
        storedState.setup(context);
        return storedState.getMetricLastReportedVersion();
    }

    private final void setMetricLastReportedVersion(Context context, int configType, String version) {
        if (y.g(version)) {
            Log.e("ConfigUpdaterStatsLogger", "Invalid config version: ".concat(String.valueOf(version)));
            return;
        }
        StoredState storedState = (StoredState) this.storedStateMap.get(Integer.valueOf(configType));
        if (storedState != null) {
            storedState.setup(context);
            storedState.setMetricLastReportedVersion(version);
        }
    }

    public void logHeartbeat(Context context) {
        Log.d("ConfigUpdaterStatsLogger", "Logging heartbeat for all configs");
        // The iteration is weakly consistent: a type added by setup during the loop may or may not
        // be reported in this pass.
        for (Integer key : (Set<Integer>) this.storedStateMap.keySet()) {
            int configType = key.intValue();
            String lastReportedVersion = getMetricLastReportedVersion(context, configType);
            // A type with no StoredState yields "" from getMetricLastReportedVersion. Only
            // versions that pass the y.g check are reported again.
            if (!y.g(lastReportedVersion)) {
                writeVersionReported(context, configType, lastReportedVersion, Trigger.TRIGGER_PERIODIC_HEARTBEAT.getNumber());
            }
        }
    }

    /**
     * The trigger goes second and the config type third in the write call. Only a version
     * that parses to 0 or more is written; anything else is dropped with an error log.
     */
    private final void writeVersionReported(Context context, int configType, String versionString, int trigger) {
        // The app version is looked up before the version is validated, so the package lookup runs
        // even for events that are then dropped.
        int appVersion = getAppVersionCode(context);
        if (y.g(versionString)) {
            Log.e("ConfigUpdaterStatsLogger", "Invalid config version: ".concat(String.valueOf(versionString)));
            return;
        }
        // A version of "-5" parses to -5 and is dropped by the check below, just as an unparsable
        // string that maps to -1 is.
        int version = convertVersionStringToInt(versionString);
        if (version < 0) {
            Log.e("ConfigUpdaterStatsLogger", "Invalid config version: ".concat(String.valueOf(versionString)));
            return;
        }
        Log.d("ConfigUpdaterStatsLogger", new StringBuilder("Logging config update success for config: ").append(configType).append(" version: ").append(versionString).toString());
        try {
            // Field order after the atom id: trigger, config type, version, app version.
            this.statsLogWriter.write(TelephonyConfigupdaterExtensionAtoms.TELEPHONY_CONFIG_VERSION_REPORTED_FIELD_NUMBER, trigger, configType, version, appVersion);
        } catch (RuntimeException e) {
            Log.e("ConfigUpdaterStatsLogger", "Failed to write StatsLog event", e);
        }
    }

    private final void writeInstallFailed(Context context, int configType, int version, int errorCode) {
        int appVersion = getAppVersionCode(context);
        // A negative version, including -1 from a failed parse, is logged here but still written.
        if (version < 0) {
            Log.e("ConfigUpdaterStatsLogger", "Invalid config version: " + version);
        }
        Log.d("ConfigUpdaterStatsLogger", "Logging config install failure for config: " + configType + " version: " + version);
        try {
            // Field order after the atom id: config type, version, error code, app version. Unlike
            // version-reported events, no trigger is included.
            this.statsLogWriter.write(TelephonyConfigupdaterExtensionAtoms.TELEPHONY_CONFIG_INSTALL_FAILED_FIELD_NUMBER, configType, version, errorCode, appVersion);
        } catch (RuntimeException e) {
            Log.e("ConfigUpdaterStatsLogger", "Failed to write StatsLog event", e);
        }
    }

    private final int getAppVersionCode(Context context) {
        int versionCode;
        try {
            // Passes 0 as the flags. If the package lookup throws NameNotFoundException, every
            // event is written with app version 0.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ConfigUpdaterStatsLogger", "Package not found", e);
            versionCode = 0;
        }
        return versionCode;
    }

    public void setup(Config config, StoredState storedState) {
        // Replaces any StoredState already mapped to this type, including the seeded ones. A type
        // not yet mapped becomes part of every later heartbeat.
        this.storedStateMap.put(Integer.valueOf(config.getMetricConfigType().getNumber()), storedState);
    }

    /** Writes a stats log event. */
    @FunctionalInterface
    public interface StatsLogWriter {
        void write(int i, int i2, int i3, int i4, int i5);
    }
}
