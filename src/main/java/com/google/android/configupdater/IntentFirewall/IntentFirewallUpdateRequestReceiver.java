/*
 * Wires the IntentFirewall config into UpdateRequestReceiver, either constructing the helpers or
 * accepting them from the caller.
 */
package com.google.android.configupdater.IntentFirewall;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class IntentFirewallUpdateRequestReceiver extends UpdateRequestReceiver {
    public IntentFirewallUpdateRequestReceiver() {
        // Builds new helpers from the IntentFirewallConfig constants. They share names with the
        // fetcher's static helpers but are separate objects.
        super(
                new IntentFirewallConfig(),
                new StoredState(IntentFirewallConfig.stateName),
                new DownloadManagerHelper(IntentFirewallConfig.downloadName, IntentFirewallConfig.allowMetered),
                new GservicesHelper(IntentFirewallConfig.flagName));
    }
    /**
     * Lets the caller supply every collaborator; any FlagHelper is accepted, not only a
     * GservicesHelper.
     */
    public IntentFirewallUpdateRequestReceiver(
            IntentFirewallConfig config, StoredState state, DownloadManagerHelper downloadHelper, FlagHelper flagHelper) {
        super(config, state, downloadHelper, flagHelper);
    }
}
