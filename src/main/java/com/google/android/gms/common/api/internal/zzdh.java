package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Listener that listens for success or failure of sign in.
 */
public interface zzdh {
    /**
     * Called when there is a failure in the connection process.
     */
    void zzh(ConnectionResult connectionResult);

    /**
     * Called when the sign in request is successfully received.
     */
    void zzb(com.google.android.gms.common.internal.zzan account, Set<Scope> scopes);
}
