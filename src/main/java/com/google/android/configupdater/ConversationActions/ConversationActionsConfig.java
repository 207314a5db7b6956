/*
 * Holds the fixed settings for the ConversationActions config: names for its flag, stored state
 * and downloads, the allowMetered setting, the metric type it reports, and five intent action
 * strings. getUpdateFetcher creates a new ConversationActionsUpdateFetcher for the given context,
 * and that fetcher builds its helpers from these same constants.
 */
package com.google.android.configupdater.ConversationActions;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

public class ConversationActionsConfig extends Config {
    /**
     * Read through PhenotypeHelper by both the fetcher and the receiver, so changing it moves both
     * together.
     */
    public static final String flagName = "ConversationActions";
    public static final String stateName = "ConversationActionsState";
    public static final String downloadName = "ConversationActionsDownload";
    public static final boolean allowMetered = true;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new ConversationActionsUpdateFetcher(context);
    }

    /**
     * Tags this config's metrics with its own ConfigType value, CONFIG_TYPE_CONVERSATION_ACTIONS.
     */
    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_CONVERSATION_ACTIONS;
    }

    /**
     * The install action is in the android.intent.action namespace. The four actions below are
     * scoped to this package and the config name.
     */
    public String getInstallAction() {
        return "android.intent.action.UPDATE_CONVERSATION_ACTIONS";
    }

    public String getName() {
        return "ConversationActions";
    }

    public String getNewContentAction() {
        return "com.google.android.configupdater.ConversationActions.NEW_CONTENT";
    }

    public String getNewMetadataAction() {
        return "com.google.android.configupdater.ConversationActions.NEW_METADATA";
    }

    public String getStartUpdateAction() {
        return "com.google.android.configupdater.ConversationActions.START";
    }

    public String getUserUpdateAction() {
        return "com.google.android.configupdater.ConversationActions.UPDATE_CONVERSATION_ACTIONS";
    }
}
