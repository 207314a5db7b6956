/*
 * Runs one commit of a package's flags through the flag service. commitForUserAsync queues a call
 * on the client, and once connected that call asks the service for the package's snapshot for the
 * user. The answer goes to the subclass's handleConfigurations. The snapshot token is sent back
 * only when both the status and the write succeed, and the Callback is told the outcome.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdyk;
import com.google.android.gms.internal.zzdzt;

/**
 * Commits a package's flags from the flag service: takes the package's configuration snapshot for
 * the user (code 11), has a subclass write its flags, tells the service which snapshot was
 * committed (code 5) and reports the outcome.
 */
public abstract class PhenotypeFlagCommitter {
    private static final String TAG = "PhenotypeFlagCommitter";

    /** Told once whether the commit succeeded. */
    public interface Callback {
        void onFinish(boolean success);
    }

    private final zzdzt client;
    protected final String packageName;

    protected PhenotypeFlagCommitter(zzdzt client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }

    /** Writes the snapshot's flags; returns whether they were written. */
    protected abstract boolean handleConfigurations(Configurations configurations);

    public void commitForUserAsync(String user, Callback callback) {
        client.runWhenConnected(() -> {
            zzdyi service = client.zzanr();
            // Null here means the client could not bind the service; the queued call still runs,
            // so the callback hears false.
            if (service == null) {
                Log.w(TAG, "Flag service not bound");
                callback.onFinish(false);
                return;
            }
            try {
                // Code 11: the package's snapshot for the user; no token asks for the current one.
                service.zza(new zzdyk.zza() {
                    @Override
                    public void zza(Status status, Configurations configurations) throws RemoteException {
                        // handleConfigurations runs only on a successful status, so a subclass
                        // never sees the configurations of a failed call.
                        boolean success = status.isSuccess() && handleConfigurations(configurations);
                        if (success) {
                            // The bare callback drops the service's answer, so the result of this
                            // call does not change success.
                            service.zzb(new zzdyk.zza(), configurations.snapshotToken);
                        } else {
                            Log.w(TAG, "No snapshot committed for " + packageName + ": " + status);
                        }
                        callback.onFinish(success);
                    }
                }, packageName, user, (String) null);
            } catch (RemoteException e) {
                Log.w(TAG, "Flag service call failed for " + packageName, e);
                callback.onFinish(false);
            }
        });
    }
}
