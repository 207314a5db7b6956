package com.google.android.configupdater.SmsShortCodes;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Implementation of the UpdateFetcher class for SMS Short Codes.
 */
public class SmsShortCodesUpdateFetcher extends UpdateFetcher {

    /**
     * Static, so created once when the class loads and shared by every SmsShortCodesUpdateFetcher
     * instance.
     */
    public static Config mConfig = new SmsShortCodesConfig();
    /**
     * Uses the same SmsShortCodesConfig constants as the receiver's default constructor, so both
     * use the same stored state and download names.
     */
    public static StoredState mState = new StoredState(SmsShortCodesConfig.stateName);
    public static DownloadManagerHelper mDownloader =
            new DownloadManagerHelper(SmsShortCodesConfig.downloadName,
                                      SmsShortCodesConfig.allowMetered);
    /**
     * Unlike the other modules, this flag is read through Gservices, not Phenotype. The receiver's
     * default constructor also uses GservicesHelper, so both read the same source.
     */
    public static FlagHelper mGservices = new GservicesHelper(SmsShortCodesConfig.flagName);

    /**
     * Constructor.
     *
     * @param app The context for the caller app.
     */
    public SmsShortCodesUpdateFetcher(Context app) {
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
     * Method to retrieve the helper object used to get values from Gservices.
     *
     * @return A helper object to provide a simplified interface into Gservices.
     *
     */
    public FlagHelper getFlagHelper() {
        return mGservices;
    }

}
