package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * Client for a Google API.
 * @param <O> The options type.
 */
public final class zzbr<O extends Api.ApiOptions> implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    /**
     * All state here is changed on this manager's handler thread. Callbacks that arrive on another
     * thread are posted to it first.
     */
    final zzbp zzgrj;
    /**
     * Calls waiting for a connection.
     */
    private final Queue<zza> zzgrk;
    /**
     * Listeners told of the next connection result.
     */
    private final Set<zzj> zzgrn;
    /**
     * Registrations by listener key.
     */
    private final Map<zzcp<?>, zzda> zzgro;
    /**
     * The client, as an Api.zzb.
     */
    private final Api.zzb zzgrl;
    /**
     * Key sent along with handler messages and listener results.
     */
    private final zzh<O> zzgki;
    /**
     * API client used for connecting.
     */
    final Api.zze zzgnx;
    /**
     * Last connection failure, kept while no calls are pending.
     */
    private ConnectionResult zzgrr;
    /**
     * Created only when the client's zzzu() is true.
     */
    private final zzdf zzgrq;
    /**
     * Each call gets this tracker before it runs. zzakw runs on suspension and zzakv on sign-out.
     * zzamc asks zzaku whether to stay connected.
     */
    private final zzah zzgrm;
    /**
     * Whether a resume is pending.
     */
    private boolean zzgpx;
    /**
     * Id for this particular instance.
     */
    private final int zzgrp;

    /**
     * Order matters here. zzgrl aliases zzgnx, so zzgnx is built first, and the sign-in check
     * below reads zzgrl.
     */
    public zzbr(zzbp manager, GoogleApi api) {
        this.zzgrj = manager;
        this.zzgrk = new LinkedList<>();
        this.zzgrn = new HashSet<>();
        this.zzgro = new HashMap<>();
        this.zzgrr = null;
        this.zzgnx = api.zza(manager.mHandler.getLooper(), this);
        this.zzgrl = zzgnx;
        this.zzgki = api.zzajn();
        this.zzgrm = new zzah();
        this.zzgrp = api.getInstanceId();
        // Create the sign in coordinator if we need to sign in.
        this.zzgrq = ((Api.zze) zzgrl).zzzu() ? api.zza(manager.mContext, manager.mHandler) : null;
    }

    /**
     * This can arrive on any thread. It runs zzalv directly on the handler thread, otherwise it
     * posts a zzbs.
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
        // Execute the onConnected function on the handler.
        if (Looper.myLooper() == zzgrj.mHandler.getLooper()) {
            zzalv();
        } else {
            zzgrj.mHandler.post(new zzbs(this));
        }
    }

    /**
     * Notify listeners of the connection, execute any pending calls, and reschedule message 12.
     * <p>Runs on the handler thread.
     */
    final void zzalv() {
        // Clear the connection result, if one was set, since it is no longer active.
        zzaly();
        // Notify listeners of the successful connection.
        zzi(ConnectionResult.zzgiv);
        // Clears zzgpx and removes messages 9 and 11, so zzali and resume() do nothing once the
        // connection is back.
        zzama();
        for (zzda holder : zzgro.values()) {
            // A registered listener ends in a NullPointerException.
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                holder.getClass();
                new TaskCompletionSource<>();
            } catch (DeadObjectException e) {
                onConnectionSuspended(CAUSE_SERVICE_DISCONNECTED);
                zzgnx.disconnect();
                break;
            } catch (RemoteException e) {
                continue;
            }
            throw null;
        }
        // Drains queued calls in FIFO order. If a DeadObjectException disconnects the client, the
        // loop stops and the remaining calls stay queued.
        while (zzgnx.isConnected() && !zzgrk.isEmpty()) {
            zzb(zzgrk.remove());
        }
        // Restarts the message 12 delay now that the client is in use.
        zzamb();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        if (Looper.myLooper() == zzgrj.mHandler.getLooper()) {
            zzalw();
        } else {
            zzgrj.mHandler.post(new zzbt(this));
        }
    }

    /**
     * Marks the client as resuming and schedules messages 9 and 11.
     * <p>Runs on the handler thread.
     */
    final void zzalw() {
        // Clear the stored connection failure.
        zzaly();
        // resume() and zzali act only while this is true. zzama clears it after a successful
        // connection.
        zzgpx = true;
        zzgrm.zzakw();
        zzgrj.mHandler.sendMessageDelayed(Message.obtain(zzgrj.mHandler, 9, zzgki), zzgrj.zzgpz);
        zzgrj.mHandler.sendMessageDelayed(Message.obtain(zzgrj.mHandler, 11, zzgki), zzgrj.zzgpy);
        // Resets to -1, which is not SUCCESS, so the next connect() checks Play services
        // availability again.
        zzgrj.zzgrd = -1;
    }

    /**
     * Disconnects the client and reports the failure.
     * <p>Must be executed on the handler thread.
     */
    public final void zzh(ConnectionResult result) {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        zzgnx.disconnect();
        onConnectionFailed(result);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        // Stops any sign-in in progress so it cannot report after this failure.
        if (zzgrq != null) {
            zzgrq.zzams();
        }
        zzaly();
        zzgrj.zzgrd = -1;
        zzi(result);
        // SIGN_IN_REQUIRED fails every pending call with zzbp.zzgra, and the result is not stored.
        if (result.getErrorCode() == ConnectionResult.SIGN_IN_REQUIRED) {
            zzaa(zzbp.zzgra);
        } else if (zzgrk.isEmpty()) {
            // Keep the failure for the next enqueued call.
            this.zzgrr = result;
        } else {
            synchronized (zzbp.sLock) {
                zzbp.access$1000(zzgrj);
            }
            // Pending calls are rescheduled or failed only when the manager's zzc returns false.
            if (!zzgrj.zzc(result, zzgrp)) {
                // Code 18 is handled like a pending resume. Calls stay queued and message 9 is
                // scheduled.
                if (result.getErrorCode() == 18) {
                    zzgpx = true;
                }
                if (zzgpx) {
                    // Schedule message 9 to resume later.
                    zzgrj.mHandler.sendMessageDelayed(Message.obtain(zzgrj.mHandler, 9, zzgki),
                            zzgrj.zzgpz);
                } else {
                    String apiName = zzgki.zzajx();
                    // Capacity is the name length plus 38, the length of the fixed text. For
                    // example, "Drive" gives 5 + 38 = 43. A null name counts as "null".
                    StringBuilder log = new StringBuilder(String.valueOf(apiName).length() + 38);
                    log.append("API: ").append(apiName).append(" is not available on this device.");
                    zzaa(new Status(CommonStatusCodes.API_NOT_CONNECTED, log.toString()));
                }
            }
        }
    }

    /**
     * Runs the call now if connected, otherwise queues it and connects.
     * @param apiCall Call to run or enqueue.
     */
    public final void zza(zza apiCall) {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        // When connected, the call runs at once and the message 12 delay restarts.
        if (zzgnx.isConnected()) {
            zzb(apiCall);
            zzamb();
        } else {
            zzgrk.add(apiCall);
            // The call was just queued, so replaying the stored failure reaches the
            // non-empty-queue branch of onConnectionFailed.
            if (zzgrr != null && zzgrr.hasResolution()) {
                // Report the stored resolvable failure instead of connecting again.
                onConnectionFailed(zzgrr);
            } else {
                connect();
            }
        }
    }

    public final void signOut() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        // Fail any pending calls.
        zzaa(zzbp.zzgqz);
        zzgrm.zzakv();
        // Loops over a snapshot of the keys, so a change to zzgro during the loop cannot break
        // iteration.
        for (zzcp key : zzgro.keySet().toArray(new zzcp[zzgro.size()])) {
            zza(new zzf(key, new TaskCompletionSource<>()));
        }
        // Listeners receive code 4 before the client is asked to sign out. The disconnect comes
        // later through zzbv.
        zzi(new ConnectionResult(4));
        zzgnx.zza(new zzbv(this));
    }

    /**
     * Get the client associated with this helper instance.
     */
    public final Api.zze zzakp() {
        return zzgnx;
    }

    /**
     * Returns the live map, not a copy.
     */
    public final Map<zzcp<?>, zzda> zzalx() {
        return zzgro;
    }

    /**
     * Sets the current connection failure to null.
     */
    public final void zzaly() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        zzgrr = null;
    }

    /**
     * Get the current connection failure, if it exists.
     */
    public final ConnectionResult zzalz() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        return zzgrr;
    }

    /**
     * Hands the tracker to the call, then executes it.
     * @param apiCall To be executed.
     */
    private void zzb(zza apiCall) {
        apiCall.zza(zzgrm, zzzu());
        // A DeadObjectException counts as a suspension followed by a disconnect. The failed call
        // is not queued again.
        try {
            apiCall.zza(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(CAUSE_SERVICE_DISCONNECTED);
            zzgnx.disconnect();
        }
    }

    public final void zzaa(Status status) {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        // Each pending call is failed once, then the queue is emptied.
        for (zza pendingCall : zzgrk) {
            pendingCall.zzw(status);
        }
        zzgrk.clear();
    }

    public final void resume() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        if (zzgpx) {
            connect();
        }
    }

    /**
     * Cancels the scheduled resume messages.
     */
    private void zzama() {
        // Removes only messages whose object is this API's key. Other APIs' messages stay.
        if (zzgpx) {
            zzgrj.mHandler.removeMessages(11, zzgki);
            zzgrj.mHandler.removeMessages(9, zzgki);
            zzgpx = false;
        }
    }

    /**
     * Fails the pending calls when resuming has timed out.
     * <p>Executed on the handler thread.
     */
    public final void zzali() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        if (zzgpx) {
            zzama();
            // Both outcomes use status 8. Only the message depends on whether the availability
            // check returns 18.
            zzaa(zzgrj.zzglb.isGooglePlayServicesAvailable(zzgrj.mContext) == 18
                    ? new Status(8, "Connection timed out while waiting "
                    + "for Google Play services update to complete.") : new Status(8,
                    "API failed to connect while resuming due to an unknown error."));
            zzgnx.disconnect();
        }
    }

    /**
     * Reschedules message 12 for this API.
     */
    private void zzamb() {
        // Removing first keeps at most one message 12 per key, and every call restarts the zzgrb
        // delay.
        zzgrj.mHandler.removeMessages(12, zzgki);
        zzgrj.mHandler.sendMessageDelayed(zzgrj.mHandler.obtainMessage(12, zzgki),
                zzgrj.zzgrb);
    }

    public final void zzamc() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        // This applies only to a connected client with no registrations. The tracker decides
        // between rescheduling and disconnecting.
        if (zzgnx.isConnected() && zzgro.size() == 0) {
            if (zzgrm.zzaku()) {
                zzamb();
            } else {
                zzgnx.disconnect();
            }
        }
    }

    public final void connect() {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        if (zzgnx.isConnected() || zzgnx.isConnecting()) {
            return;
        }
        // Check Google Play services availability first.
        if (zzgnx.zzajh() && zzgrj.zzgrd != ConnectionResult.SUCCESS) {
            zzgrj.zzgrd = zzgrj.zzglb.isGooglePlayServicesAvailable(zzgrj.mContext);
            if (zzgrj.zzgrd != ConnectionResult.SUCCESS) {
                onConnectionFailed(new ConnectionResult(zzgrj.zzgrd, null));
                return;
            }
        }
        zzbx listener = new zzbx(zzgrj, zzgnx, zzgki);
        // zzgrq exists when zzzu() was true at construction. It receives the same listener as the
        // client.
        if (zzgnx.zzzu()) {
            zzgrq.zza(listener);
        }
        zzgnx.zza(listener);
    }

    /**
     * Adds a listener for the next connection result.
     * @param resultListener The listener that should be added.
     */
    public final void zza(zzj resultListener) {
        com.google.android.gms.common.internal.zzbq.zza(zzgrj.mHandler);
        zzgrn.add(resultListener);
    }

    /**
     * Notifies and clears all current listeners.
     */
    private void zzi(ConnectionResult connectionResult) {
        // Each listener hears one result, because the set is cleared afterwards.
        for (zzj listener : zzgrn) {
            listener.zza(zzgki, connectionResult);
        }
        zzgrn.clear();
    }

    /**
     * Whether the client is connected.
     * @return connection state.
     */
    final boolean isConnected() {
        return zzgnx.isConnected();
    }

    public final boolean zzzu() {
        return zzgnx.zzzu();
    }

    public final int getInstanceId() {
        return zzgrp;
    }
}
