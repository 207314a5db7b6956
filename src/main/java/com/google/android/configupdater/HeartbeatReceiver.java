/*
 * Receives the heartbeat broadcast and asks the shared ConfigUpdaterStatsLogger to re-report every
 * stored config version. Intents with any other action, or no action, are ignored.
 */
package com.google.android.configupdater;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Objects;

public class HeartbeatReceiver extends BroadcastReceiver {
    static final String ACTION_HEARTBEAT = "com.google.android.configupdater.HEARTBEAT";
    private static final String TAG = "HeartbeatReceiver";

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Objects.equals makes an intent with a null action fall through to the return instead of
        // throwing.
        if (!Objects.equals(intent.getAction(), "com.google.android.configupdater.HEARTBEAT")) {
            return;
        }
        Log.i(TAG, "got Heartbeat.");
        ConfigUpdaterStatsLogger.getInstance().logHeartbeat(context);
    }
}
