package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Created for a method that a connectionless client (GoogleApiClient-less usage) does not support.
 */
public final class zzbz<O extends Api.ApiOptions> extends zzan {
    private final GoogleApi<O> zzgrx;

    /**
     * Every instance carries the same fixed message, whatever api is given.
     */
    public zzbz(GoogleApi<O> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must " +
                "not call this method.");
        this.zzgrx = api;
    }
}
