package com.google.android.configupdater.SmartSelection;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Implementation of the Config class for SmartSelection.
 */
public class SmartSelectionConfig extends Config {

    /** The name of the phenotype flag that contains the download metadata. */
    public static final String flagName = "SmartSelection";

    /** The name of the stored update state. */
    public static final String stateName = "SmartSelectionState";

    /** The name used by the download helper. */
    public static final String downloadName = "SmartSelectionDownload";

    /** Indicates whether a metered (cellular) network can be used for downloads. */
    public static final boolean allowMetered = true;

    /**
     * Method to retrieve the name of the module.
     *
     * @return A name to identify the module.
     */
    public String getName() {
        // The module name is the flag name itself, so renaming flagName also renames the module.
        return flagName;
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
        // SmartSelectionUpdateFetcher and shared by all fetchers.
        return new SmartSelectionUpdateFetcher(app);
    }

    /**
     * Method to retrieve the "start" action specific to this config.
     *
     * @return The name of the "start" action.
     */
    public String getStartUpdateAction() {
        // Action strings are scoped to this package, so they differ from the other modules'
        // actions.
        return "com.google.android.configupdater.SmartSelection.START";
    }

    /**
     * Method to retrieve the user update action specific to this config.
     *
     * @return The name of the action.
     */
    public String getUserUpdateAction() {
        // The user update action names this module, unlike the generic START, NEW_METADATA and
        // NEW_CONTENT suffixes.
        return "com.google.android.configupdater.SmartSelection.UPDATE_SMART_SELECTION";
    }

    /**
     * Method to retrieve the new metadata action specific to this config.
     *
     * @return The name of the action.
     */
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.SmartSelection.NEW_METADATA";
    }

    /**
     * Method to retrieve the new content action specific to this config.
     *
     * @return The name of the action.
     */
    public String getNewContentAction() {
        return "com.google.android.configupdater.SmartSelection.NEW_CONTENT";
    }

    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_SMART_SELECTION;
    }

    /**
     * Method to retrieve the install action specific to this config.
     *
     * @return The name of the action.
     */
    public String getInstallAction() {
        // Unlike the other actions, this one is in the android.intent.action namespace rather than
        // this package.
        return "android.intent.action.UPDATE_SMART_SELECTION";
    }
}
