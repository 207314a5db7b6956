package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class zzdu {
    /**
     * Shared Status with code 8, used when the connection to Google Play services is lost.
     */
    public static final Status zzgtm = new Status(8, "The connection to Google Play services was lost");
    private static final zzs<?>[] zzgtn = new zzs<?>[0];
}
