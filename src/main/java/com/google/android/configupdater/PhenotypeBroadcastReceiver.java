package com.google.android.configupdater;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;
import com.google.android.gms.phenotype.PhenotypeFlagSharedPrefsCommitter;

import java.util.List;

/**
 * Receives the Phenotype update broadcast, commits the flags and notifies the receivers in this app
 */
public class PhenotypeBroadcastReceiver
        extends BroadcastReceiver {

    /**
     * Commits flags for the package named in the broadcast into the "configUpdaterPhenotypePref"
     * preferences. The commit is asynchronous, so the application context is used rather than the
     * receiver context, which is only valid during onReceive.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
        Context appContext = context.getApplicationContext();
        SharedPreferences prefs =
                appContext.getSharedPreferences("configUpdaterPhenotypePref", context.MODE_PRIVATE);
        PhenotypeFlagCommitter committer =
                new PhenotypeFlagSharedPrefsCommitter(Phenotype.getInstance(appContext),
                        packageName, prefs);
        committer.commitForUserAsync("", new CommitCallback(appContext));
    }

    /**
     * On a successful commit, notifies this app's PHENOTYPE_CHANGED receivers. A failed commit
     * sends nothing.
     */
    private static final class CommitCallback
            implements
            PhenotypeFlagCommitter.Callback {

        private Context mContext;

        protected CommitCallback(Context context) {
            mContext = context;
        }

        @Override
        public void onFinish(boolean success) {
            // If the commit succeeded, send a broadcast to the receivers registered in this app
            if (success) {
                notifyReceivers(mContext);
            }
        }
    }

    /**
     * Sends PHENOTYPE_CHANGED to each receiver of this app that takes it.
     */
    public static void notifyReceivers(Context context) {
        Intent intent = new Intent("com.google.android.configupdater.PHENOTYPE_CHANGED");
        // We want to send this intent only to receivers registered in this app
        intent.setPackage(context.getPackageName());
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> infoList = pm.queryBroadcastReceivers(intent,
                PackageManager.MATCH_ALL);
        // Each matching receiver of this package gets its own explicit broadcast. The same
        // Intent is reused with its component replaced before each send.
        for (ResolveInfo resolveInfo : infoList) {
            String resolveInfoPackageName = resolveInfo.activityInfo.packageName;
            if (context.getPackageName().equals(resolveInfoPackageName)) {
                ComponentName cn = new ComponentName(context.getPackageName(),
                        resolveInfo.activityInfo.name);
                intent.setComponent(cn);
                context.sendBroadcast(intent);
            }
        }
    }
}
