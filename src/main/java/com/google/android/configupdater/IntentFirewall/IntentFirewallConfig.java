/*
 * Holds the IntentFirewall config's constants: the flag, state and download names, the
 * allowMetered setting, its metric ConfigType and the intent action strings. getUpdateFetcher
 * returns a new IntentFirewallUpdateFetcher, which builds its shared helpers from these constants.
 */
package com.google.android.configupdater.IntentFirewall;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

public class IntentFirewallConfig extends Config {
    /**
     * Read through GservicesHelper by both the fetcher and the receiver, so the two use one flag
     * key.
     */
    public static final String flagName = "intent_firewall";
    public static final String stateName = "IntentFirewallState";
    public static final String downloadName = "IntentFirewallDownload";
    public static final boolean allowMetered = true;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new IntentFirewallUpdateFetcher(context);
    }

    /**
     * Reports metrics under CONFIG_TYPE_INTENT_FIREWALL.
     */
    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_INTENT_FIREWALL;
    }

    /**
     * The install action is in the android.intent.action namespace. The other four actions are
     * prefixed with this package and the config name.
     */
    public String getInstallAction() {
        return "android.intent.action.UPDATE_INTENT_FIREWALL";
    }

    public String getName() {
        return "IntentFirewall";
    }

    public String getNewContentAction() {
        return "com.google.android.configupdater.IntentFirewall.NEW_CONTENT";
    }

    public String getNewMetadataAction() {
        return "com.google.android.configupdater.IntentFirewall.NEW_METADATA";
    }

    public String getStartUpdateAction() {
        return "com.google.android.configupdater.IntentFirewall.START";
    }

    public String getUserUpdateAction() {
        return "com.google.android.configupdater.IntentFirewall.UPDATE_INTENT_FIREWALL";
    }
}
