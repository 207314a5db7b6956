/*
 * Wraps a zzbr payload with a version number so it can travel through a Parcel. writeToParcel puts
 * the version in field 1 and the payload in field 2, and zzelw reads them back by those same ids.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.common.internal.zzbr;

public final class zzelv extends zza {
    public static final Parcelable.Creator CREATOR = new zzelw();
    private int mVersionCode;
    private zzbr zzntc;

    zzelv(int i, zzbr payload) {
        this.mVersionCode = i;
        this.zzntc = payload;
    }

    /**
     * Public callers always get version 1.
     */
    public zzelv(zzbr payload) {
        this(1, payload);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = zzd.zzf(parcel);
        zzd.zzc(parcel, 1, this.mVersionCode);
        zzd.zza(parcel, 2, this.zzntc, i, false);
        zzd.zzaj(parcel, header);
    }
}
