/*
 * Runs a separate sign-in client for one connection and reports the outcome to a zzdh. zza
 * replaces any earlier sign-in client, builds a new one from the client settings and connects it.
 * Once connected, it requests sign-in with itself as the callback. The response is posted to
 * mHandler and checked in zzc, which passes either the account with the settings' scopes or a
 * failing ConnectionResult to the zzdh.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.internal.zzelh;
import com.google.android.gms.internal.zzelk;
import com.google.android.gms.internal.zzell;
import com.google.android.gms.internal.zzelp;
import com.google.android.gms.internal.zzelx;

import java.util.Set;

/**
 * Connects a sign-in client and reports its result to a zzdh on the handler thread.
 */
public final class zzdf extends zzelp implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    private static Api.zza<? extends zzelk, zzell> zzgsy = zzelh.zzdzz;
    private zzr zzgnz;
    private final Api.zza<? extends zzelk, zzell> zzgjv;
    private zzelk zzgpe;
    private Set<Scope> zzejf;
    private final Handler mHandler;
    private final Context mContext;
    private zzdh zzgsz;

    /**
     * Default constructor.
     *
     * @param mContext       Context passed to the sign-in client.
     * @param mHandler       Handler whose thread runs the callbacks.
     * @param clientSettings Settings of the client; must not be null.
     */
    public zzdf(Context mContext, Handler mHandler, zzr clientSettings) {
        this(mContext, mHandler, clientSettings, zzgsy);
    }

    /**
     * Initializes this client.
     */
    public zzdf(Context mContext, Handler mHandler,
                zzr clientSettings,
                Api.zza<? extends zzelk, zzell> signInBuilder) {
        this.mContext = mContext;
        this.mHandler = mHandler;
        this.zzgnz = com.google.android.gms.common.internal.zzbq.checkNotNull(clientSettings,
                "ClientSettings must not be null");
        // The scopes are read once, here; on success zzc passes this same set to the listener.
        this.zzejf = clientSettings.zzaoa();
        this.zzgjv = signInBuilder;
    }

    public final void zza(zzdh callbacks) {
        if (zzgpe != null) {
            zzgpe.disconnect();
        }
        // The settings receive this coordinator's identity hash through zzd before the new client
        // is built from them.
        zzgnz.zzd(System.identityHashCode(this));
        this.zzgpe = zzgjv.zza(mContext, mHandler.getLooper(),
                zzgnz, zzgnz.zzaog(), this, this);
        // The listener is stored before connect, so that onConnectionFailed, which calls
        // zzgsz.zzh, has a target.
        this.zzgsz = callbacks;
        zzgpe.connect();
    }

    public final void zzams() {
        if (zzgpe != null) {
            zzgpe.disconnect();
        }
    }

    /**
     * zzgpe.zza(this) requests sign-in with this coordinator as the callback, and the answer comes
     * back through zzb.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        // Connected to the sign-in service.
        zzgpe.zza(this);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        zzgpe.disconnect();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        zzgsz.zzh(connectionResult);
    }

    /**
     * Posts the response through zzdg so that zzc runs on mHandler's thread.
     */
    @Override
    public final void zzb(zzelx signInResponse) {
        mHandler.post(new zzdg(this, signInResponse));
    }

    /**
     * Checks two results in turn. If the response's own result succeeds but the resolve-account
     * result fails, that second result goes to zzh. If both succeed, zzb receives the account and
     * zzejf. If the first fails, it goes to zzh. Every path disconnects zzgpe.
     */
    final void zzc(zzelx response) {
        ConnectionResult result = response.zzakf();
        if (result.isSuccess()) {
            com.google.android.gms.common.internal.zzbt resolveAccountResponse = response.zzbpo();
            result = resolveAccountResponse.zzakf();
            if (!result.isSuccess()) {
                // Resolve account failed yet sign-in was successful.
                String logMessage = String.valueOf(result);
                Log.wtf("SignInCoordinator", new StringBuilder(logMessage.length() + 48).append("Sign-in succeeded with resolve account failure: ")
                        .append(logMessage).toString(), new Exception());
                zzgsz.zzh(result);
                zzgpe.disconnect();
                return;
            }
            // Get the signed in account and detail.
            com.google.android.gms.common.internal.zzan account = resolveAccountResponse.zzaou();
            zzgsz.zzb(account, zzejf);
        } else {
            zzgsz.zzh(result);
        }
        zzgpe.disconnect();
    }
}
