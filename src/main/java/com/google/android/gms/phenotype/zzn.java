/*
 * Rebuilds a FlagOverrides from a parcel whose only recognised field, id 2, is a list whose
 * elements are read with FlagOverride.CREATOR.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zzn implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FlagOverrides[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        // This stays null when field 2 is absent, and FlagOverrides then receives null rather than
        // an empty list.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 2:
                    arrayList = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, readInt, FlagOverride.CREATOR);
                    break;
                default:
                    // Every id other than 2 is passed to zzb.zzb.
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        return new FlagOverrides(arrayList);
    }
}
