/*
 * Holds an API's name, client builder and client key, and rejects a null builder or key when
 * constructed, so later reads of the builder find a value.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.zzbq;

public final class Api {
    private final Api$zza zzgjv;
    private final Api$zzf zzgjx;
    private final String mName;

    public Api(String name, Api$zza clientBuilder, Api$zzf clientKey) {
        zzbq.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        zzbq.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        // Unlike the builder and key, the name is not null-checked, so getName can return null.
        this.mName = name;
        this.zzgjv = clientBuilder;
        this.zzgjx = clientKey;
    }

    /**
     * Returns the client builder this API was constructed with.
     */
    public final Api$zza zzajf() {
        // This check passes whenever the constructor completed, because the constructor rejects a
        // null builder.
        zzbq.zza(zzgjv != null, "This API was constructed with a SimpleClientBuilder. Use getSimpleClientBuilder");
        return zzgjv;
    }

    /**
     * Returns the name of the API.
     */
    public final String getName() {
        return mName;
    }
}
