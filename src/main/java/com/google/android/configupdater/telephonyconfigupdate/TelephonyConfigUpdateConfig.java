package com.google.android.configupdater.telephonyconfigupdate;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.UpdateFetcher;

/** Config data for TelephonyConfigUpdate. */
public class TelephonyConfigUpdateConfig extends Config {
    /**
     * Action for a user- or system-requested config update, returned by getUserUpdateAction.
     */
    public static final String TELEPHONY_CONFIG_UPDATE_CONFIG =
        "com.google.android.configupdater.TelephonyConfigUpdate.UPDATE_CONFIG";

    public static final String TELEPHONY_CONFIG_NEW_METADATA =
        "com.google.android.configupdater.TelephonyConfigUpdate.NEW_METADATA";

    public static final String TELEPHONY_CONFIG_NEW_CONTENT =
        "com.google.android.configupdater.TelephonyConfigUpdate.NEW_CONTENT";

    public static final String TELEPHONY_CONFIG_UPDATE_START =
        "com.google.android.configupdater.TelephonyConfigUpdate.START";

    public static final String DOWNLOAD_NAME = "TelephonyConfigUpdateDownload";

    public static final String TELEPHONY_CONFIG_UPDATE = "TelephonyConfigUpdate";

    /**
     * The request receiver repeats this literal for its StoredState; keep the two equal.
     */
    public static final String STATE_NAME = "TelephonyConfigUpdateState";

    public static final PhenotypeHelper.ConfigType PHENOTYPE_CONFIG_TYPE =
            PhenotypeHelper.ConfigType.TELEPHONY_CONFIG_UPDATE;

    /**
     * True lets the download use metered networks; the request receiver passes the same value.
     */
    public static final boolean ALLOW_METERED = true;

    /** Name of the config type. */
    @Override
    public String getName() {
        return TELEPHONY_CONFIG_UPDATE;
    }

    /** Name of the intent action used to trigger a check for new metadata. */
    @Override
    public String getNewMetadataAction() {
        return TELEPHONY_CONFIG_NEW_METADATA;
    }

    /** Name of the intent action used to trigger a check for new content. */
    @Override
    public String getNewContentAction() {
        return TELEPHONY_CONFIG_NEW_CONTENT;
    }

    /** Name of the intent action used to report an update has been installed. */
    @Override
    public String getInstallAction() {
        // Platform action, unlike the other actions, which all sit under this package's
        // TelephonyConfigUpdate namespace.
        return "android.os.action.UPDATE_CONFIG";
    }

    /** Action used to request a config update. */
    @Override
    public String getUserUpdateAction() {
        return TELEPHONY_CONFIG_UPDATE_CONFIG;
    }

    /** Action used to start an update check. */
    @Override
    public String getStartUpdateAction() {
        return TELEPHONY_CONFIG_UPDATE_START;
    }

    /** Config type for metrics. */
    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_TELEPHONY_CONFIG_UPDATE;
    }

    /** Return a fetcher for this config type. */
    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        // Returns a new fetcher on each call; its config, state, downloader and flag helper are
        // static, so every instance shares them.
        return new TelephonyConfigUpdateFetcher(context);
    }
}
