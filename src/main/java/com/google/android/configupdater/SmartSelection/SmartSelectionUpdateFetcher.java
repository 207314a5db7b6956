package com.google.android.configupdater.SmartSelection;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Implementation of the UpdateFetcher class for SmartSelection.
 */
public class SmartSelectionUpdateFetcher extends UpdateFetcher {

    /**
     * These are static, so they are created once when the class loads and shared by every
     * SmartSelectionUpdateFetcher instance.
     */
    public static Config mConfig = new SmartSelectionConfig();
    /**
     * Built from the same SmartSelectionConfig constants as the receiver's default constructor, so
     * both use the same state, download and flag names. Change the names in SmartSelectionConfig
     * only.
     */
    public static StoredState mState = new StoredState(SmartSelectionConfig.stateName);
    public static DownloadManagerHelper mDownloader =
        new DownloadManagerHelper(SmartSelectionConfig.downloadName, SmartSelectionConfig.allowMetered);
    /**
     * SmartSelection flag values are read through Phenotype under SmartSelectionConfig.flagName.
     */
    public static FlagHelper mPhenotype = new PhenotypeHelper(SmartSelectionConfig.flagName);

    /**
     * Constructor.
     *
     * @param app The context for the caller app.
     */
    public SmartSelectionUpdateFetcher(Context app) {
        super(app);
    }

    /**
     * Method to retrieve the objects used to access information about this configuration.
     *
     * @return An object to access configuration-specific information.
     *
     */
    public Config getConfig() {
        return mConfig;
    }

    /**
     * Method to retrieve the object used to store and access the most recently downloaded state.
     *
     * @return An object to store and access the most recently downloaded state.
     *
     */
    public StoredState getState() {
        return mState;
    }

    /**
     * Method to retrieve the helper object used to interact with the DownloadManager.
     *
     * @return A helper object to provide a simplified interface into the DownloadManager.
     *
     */
    public DownloadManagerHelper getDownloader() {
        return mDownloader;
    }

    /**
     * Method to retrieve the helper object used to get values from Phenotype.
     *
     * @return A helper object to provide a simplified interface into Phenotype.
     *
     */
    public FlagHelper getFlagHelper() {
        return mPhenotype;
    }

}
