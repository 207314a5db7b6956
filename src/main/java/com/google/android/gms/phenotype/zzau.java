package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a RegistrationInfo from a parcel holding numbered fields 1 to 7.
 */
public final class zzau implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array so callers can cast it to RegistrationInfo[].
        return new RegistrationInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        // A field that never appears keeps its default: 0, false or null.
        int intValue = 0;
        boolean boolValue = false;
        String firstString = null;
        String[] strings = null;
        byte[] bytes = null;
        int[] ints = null;
        String secondString = null;
        // Reads fields until the position reaches end, so fields may arrive in any order. A
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits pick the field. The full header int goes on to each reader.
            switch (65535 & readInt) {
                case 1:
                    firstString = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, readInt);
                    break;
                case 2:
                    intValue = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, readInt);
                    break;
                case 3:
                    strings = com.google.android.gms.common.internal.safeparcel.zzb.zzab(parcel, readInt);
                    break;
                case 4:
                    bytes = com.google.android.gms.common.internal.safeparcel.zzb.zzt(parcel, readInt);
                    break;
                case 5:
                    boolValue = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, readInt);
                    break;
                case 6:
                    ints = com.google.android.gms.common.internal.safeparcel.zzb.zzw(parcel, readInt);
                    break;
                case 7:
                    secondString = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        // Constructor arguments follow field ids 1 through 7.
        return new RegistrationInfo(firstString, intValue, strings, bytes, boolValue, ints, secondString);
    }
}
