/*
 * Rebuilds zzelx objects from a parcel by reading field headers until the end position returned by
 * zzb.zze. It assigns the version, the ConnectionResult and the zzbt response by field id, then
 * passes the end to zzb.zzag and calls the package constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.zzbt;

public final class zzely implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzelx[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        ConnectionResult connectionResult = null;
        zzbt response = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The id is the header's low 16 bits: for a header of 0x00100003, 65535 & header gives
            // 3, so the response is read.
            switch (65535 & readInt) {
                case 1:
                    i = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    connectionResult = (ConnectionResult) zzb.zza(parcel, readInt, ConnectionResult.CREATOR);
                    break;
                case 3:
                    response = (zzbt) zzb.zza(parcel, readInt, zzbt.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 3 go to zzb.zzb instead of being stored.
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzag(parcel, end);
        // Any field absent from the parcel stays at version 0 or null.
        return new zzelx(i, connectionResult, response);
    }
}
