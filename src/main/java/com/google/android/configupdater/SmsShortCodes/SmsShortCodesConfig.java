package com.google.android.configupdater.SmsShortCodes;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Implementation of the Config class for the SMS Shortcodes.
 */
public class SmsShortCodesConfig extends Config {

    /** The name of the Gservices flag that contains the download metadata. */
    public static final String flagName = "sms_short_codes";

    /** The name of the stored update state. */
    public static final String stateName = "SmsShortCodesState";

    /** The name used by the download helper. */
    public static final String downloadName = "SmsShortCodesDownload";

    /** Indicates whether a metered (cellular) network can be used for downloads. */
    public static final boolean allowMetered = true;

    /**
     * Method to retrieve the name of the module.
     *
     * @return A name to identify the module.
     */
    public String getName() {
        // The module name is a literal separate from flagName, so renaming the flag leaves it
        // unchanged.
        return "SmsShortCodes";
    }

    /**
     * Method to retrieve an update fetcher.
     *
     * @param app The context of the caller app.
     *
     * @return The update fetcher that will perform the updates.
     */
    public UpdateFetcher getUpdateFetcher(Context app) {
        // Each call builds a new fetcher, but its collaborators are static in
        // SmsShortCodesUpdateFetcher and shared by all fetchers.
        return new SmsShortCodesUpdateFetcher(app);
    }

    /**
     * Method to retrieve the "start" action specific to this config.
     *
     * @return The name of the "start" action.
     */
    public String getStartUpdateAction() {
        // Action strings are scoped to this package, so they differ from the other modules'
        // actions.
        return "com.google.android.configupdater.SmsShortCodes.START";
    }

    /**
     * Method to retrieve the user update action specific to this config.
     *
     * @return The name of the action.
     */
    public String getUserUpdateAction() {
        // The user update action names this module, unlike the generic START, NEW_METADATA and
        // NEW_CONTENT suffixes.
        return "com.google.android.configupdater.SmsShortCodes.UPDATE_SMS_SHORT_CODES";
    }

    /**
     * Method to retrieve the new metadata action specific to this config.
     *
     * @return The name of the action.
     */
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.SmsShortCodes.NEW_METADATA";
    }

    /**
     * Method to retrieve the new content action specific to this config.
     *
     * @return The name of the action.
     */
    public String getNewContentAction() {
        return "com.google.android.configupdater.SmsShortCodes.NEW_CONTENT";
    }

    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_SMS_SHORT_CODES;
    }

    /**
     * Method to retrieve the install action specific to this config.
     *
     * @return The name of the action.
     */
    public String getInstallAction() {
        // Unlike the other actions, this one is in the android.intent.action namespace.
        return "android.intent.action.UPDATE_SMS_SHORT_CODES";
    }

}
