/*
 * Holds the four fields of a TelephonyConfigVersionReported and forwards every setter, clearer,
 * getter and presence check to the message kept in instance. Each mutating method calls
 * copyOnWrite first and then returns this, so calls can be chained. Read methods skip copyOnWrite
 * and only read. A set call stores the value and raises that field's presence bit (trigger 1,
 * config type 2, config version 4, app version code 8), and a clear call zeroes the field and
 * drops its bit.
 */
package com.google.android.configupdater;

import com.google.k.az;

public final class TelephonyConfigVersionReported$Builder extends az implements TelephonyConfigVersionReportedOrBuilder {
    /**
     * Package-private, so builders come from TelephonyConfigVersionReported.newBuilder or from its
     * dynamicMethod case 4. The superclass receives the default instance as the starting message.
     */
    TelephonyConfigVersionReported$Builder() {
        super(TelephonyConfigVersionReported.DEFAULT_INSTANCE);
    }

    /**
     * Zeroes appVersionCode_ and drops bit 8, so hasAppVersionCode returns false afterwards.
     */
    public TelephonyConfigVersionReported$Builder clearAppVersionCode() {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).clearAppVersionCode();
        return this;
    }

    public TelephonyConfigVersionReported$Builder clearConfigType() {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).clearConfigType();
        return this;
    }

    public TelephonyConfigVersionReported$Builder clearConfigVersion() {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).clearConfigVersion();
        return this;
    }

    public TelephonyConfigVersionReported$Builder clearTrigger() {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).clearTrigger();
        return this;
    }

    /**
     * Getters read straight from instance. getConfigType and getTrigger turn a stored number with
     * no matching constant into CONFIG_TYPE_UNSPECIFIED or TRIGGER_UNKNOWN.
     */
    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public int getAppVersionCode() {
        return ((TelephonyConfigVersionReported) this.instance).getAppVersionCode();
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public ConfigType getConfigType() {
        return ((TelephonyConfigVersionReported) this.instance).getConfigType();
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public int getConfigVersion() {
        return ((TelephonyConfigVersionReported) this.instance).getConfigVersion();
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public Trigger getTrigger() {
        return ((TelephonyConfigVersionReported) this.instance).getTrigger();
    }

    /**
     * Reports the presence bit, not the value: after setAppVersionCode(0), hasAppVersionCode is
     * true while getAppVersionCode still returns 0.
     */
    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasAppVersionCode() {
        return ((TelephonyConfigVersionReported) this.instance).hasAppVersionCode();
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasConfigType() {
        return ((TelephonyConfigVersionReported) this.instance).hasConfigType();
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasConfigVersion() {
        return ((TelephonyConfigVersionReported) this.instance).hasConfigVersion();
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasTrigger() {
        return ((TelephonyConfigVersionReported) this.instance).hasTrigger();
    }

    public TelephonyConfigVersionReported$Builder setAppVersionCode(int appVersionCode) {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).setAppVersionCode(appVersionCode);
        return this;
    }

    /**
     * configType must be non-null, because its getNumber is called. Only the number is kept, in
     * configType_.
     */
    public TelephonyConfigVersionReported$Builder setConfigType(ConfigType configType) {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).setConfigType(configType);
        return this;
    }

    public TelephonyConfigVersionReported$Builder setConfigVersion(int configVersion) {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).setConfigVersion(configVersion);
        return this;
    }

    /**
     * Example: setTrigger(TRIGGER_PERIODIC_HEARTBEAT) stores 2 in trigger_ and sets bit 1.
     */
    public TelephonyConfigVersionReported$Builder setTrigger(Trigger trigger) {
        copyOnWrite();
        ((TelephonyConfigVersionReported) this.instance).setTrigger(trigger);
        return this;
    }
}
