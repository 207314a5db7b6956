/*
 * Carries a ConnectionResult together with a zzbt response through a parcel, and exposes both
 * through getters. writeToParcel stores the version, the result and the response as fields 1, 2
 * and 3. zzely reads them back using the same numbering.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.common.internal.zzbt;

public final class zzelx extends zza {
    public static final Parcelable.Creator CREATOR = new zzely();
    private final ConnectionResult zzgmp;
    private final zzbt zzntd;
    private int mVersionCode;

    zzelx(int i, ConnectionResult connectionResult, zzbt response) {
        this.mVersionCode = i;
        this.zzgmp = connectionResult;
        this.zzntd = response;
    }

    /**
     * Builds an object at version 1 whose ConnectionResult has code 8 and a null pending intent.
     */
    public zzelx(int i) {
        this(new ConnectionResult(8, null), null);
    }

    private zzelx(ConnectionResult connectionResult, zzbt response) {
        this(1, connectionResult, null);
    }

    public final ConnectionResult zzakf() {
        return this.zzgmp;
    }

    public final zzbt zzbpo() {
        return this.zzntd;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = zzd.zzf(parcel);
        zzd.zzc(parcel, 1, this.mVersionCode);
        // The same flags are handed on with each nested object written here.
        zzd.zza(parcel, 2, this.zzgmp, i, false);
        zzd.zza(parcel, 3, this.zzntd, i, false);
        zzd.zzaj(parcel, header);
    }
}
