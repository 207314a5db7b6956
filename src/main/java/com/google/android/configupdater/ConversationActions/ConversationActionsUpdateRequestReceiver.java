/*
 * Connects the ConversationActions config to UpdateRequestReceiver, either building the helpers
 * itself or taking them from the caller.
 */
package com.google.android.configupdater.ConversationActions;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class ConversationActionsUpdateRequestReceiver extends UpdateRequestReceiver {
    /**
     * Builds new helper objects from the ConversationActionsConfig constants, with a
     * PhenotypeHelper for flags. They use the same names as the fetcher's static helpers but are
     * separate instances.
     */
    public ConversationActionsUpdateRequestReceiver() {
        super(new ConversationActionsConfig(),
                new StoredState(ConversationActionsConfig.stateName),
                new DownloadManagerHelper(ConversationActionsConfig.downloadName, ConversationActionsConfig.allowMetered),
                new PhenotypeHelper(ConversationActionsConfig.flagName));
    }
    /**
     * Accepts any FlagHelper from the caller, not only a PhenotypeHelper.
     */
    public ConversationActionsUpdateRequestReceiver(
            ConversationActionsConfig config, StoredState state, DownloadManagerHelper downloadHelper, FlagHelper phenotypeHelper) {
        super(config, state, downloadHelper, phenotypeHelper);
    }
}
