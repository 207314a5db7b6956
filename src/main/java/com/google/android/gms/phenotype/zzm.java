/*
 * Rebuilds a FlagOverride from a parcel. Ids 2 and 3 are strings, 4 is a single Flag read with
 * Flag.CREATOR, and 5 is a boolean.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzm implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FlagOverride[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are the defaults for fields the parcel omits: false for the boolean and null for
        // the rest.
        boolean boolValue = false;
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        String secondString = null;
        Flag flag = null;
        String firstString = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header pick the field, so the high bits never affect
            // which case runs; unknown ids go to zzb.zzb.
            switch (65535 & readInt) {
                case 2:
                    firstString = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, readInt);
                    break;
                case 3:
                    // The second string (id 3) becomes the constructor's second argument, after
                    // the first string (id 2), so the two must not be swapped.
                    secondString = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, readInt);
                    break;
                case 4:
                    flag = (Flag) com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, readInt, Flag.CREATOR);
                    break;
                case 5:
                    boolValue = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        // The arguments follow field ids 2, 3, 4 and 5 in that order.
        return new FlagOverride(firstString, secondString, flag, boolValue);
    }
}
