/*
 * Rebuilds zzelv objects from a parcel. It gets the end position of the object's data, reads one
 * field header at a time until that point, and stores each field by its id before calling the
 * package constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.zzbr;

public final class zzelw implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzelv[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = zzb.zze(parcel);
        zzbr payload = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The id is the header's low 16 bits, so a header of 0x00040002 selects case 2. These
            // ids must match the ones zzelv.writeToParcel uses.
            switch (65535 & readInt) {
                case 1:
                    i = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    payload = (zzbr) zzb.zza(parcel, readInt, zzbr.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzag(parcel, end);
        // Fields missing from the parcel leave version 0 and a null payload.
        return new zzelv(i, payload);
    }
}
