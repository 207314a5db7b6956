/*
 * Supplies the ConversationActions helpers to UpdateFetcher through four getters. The static block
 * runs once per class load. It builds a config, state store, downloader and PhenotypeHelper from
 * the ConversationActionsConfig constants, so all fetcher instances share them, whatever context
 * each is given.
 */
package com.google.android.configupdater.ConversationActions;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class ConversationActionsUpdateFetcher extends UpdateFetcher {

    public static Config mConfig;
    public static StoredState mState;
    public static DownloadManagerHelper mDownloader;
    /**
     * Declared as FlagHelper so that getFlagHelper can return it directly; the concrete object is
     * a PhenotypeHelper.
     */
    public static FlagHelper mPhenotype;

    static {
        mConfig = new ConversationActionsConfig();
        mState = new StoredState(ConversationActionsConfig.stateName);
        // Built with allowMetered set to true for this config.
        mDownloader = new DownloadManagerHelper(ConversationActionsConfig.downloadName, ConversationActionsConfig.allowMetered);
        mPhenotype = new PhenotypeHelper(ConversationActionsConfig.flagName);
    }
    public ConversationActionsUpdateFetcher(Context context) {
        super(context);
    }

    public Config getConfig() {
        return mConfig;
    }
    public StoredState getState() {
        return mState;
    }
    public DownloadManagerHelper getDownloader() {
        return mDownloader;
    }
    public FlagHelper getFlagHelper() {
        return mPhenotype;
    }
}
