package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Flag from fields 2 to 9. Field 1 is not read here.
 */
public final class zzl implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Flag[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: 0, 0.0, false or null.
        int firstInt = 0;
        int secondInt = 0;
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        byte[] bytes = null;
        String firstString = null;
        String secondString = null;
        long longValue = 0;
        double doubleValue = 0.0d;
        boolean boolValue = false;
        // Fields may arrive in any order. The last occurrence of an id wins.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 2:
                    firstString = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, readInt);
                    break;
                case 3:
                    longValue = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, readInt);
                    break;
                case 4:
                    boolValue = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, readInt);
                    break;
                case 5:
                    doubleValue = com.google.android.gms.common.internal.safeparcel.zzb.zzn(parcel, readInt);
                    break;
                case 6:
                    secondString = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, readInt);
                    break;
                case 7:
                    bytes = com.google.android.gms.common.internal.safeparcel.zzb.zzt(parcel, readInt);
                    break;
                case 8:
                    firstInt = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, readInt);
                    break;
                case 9:
                    secondInt = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        // Argument order follows field ids 2 through 9, not the order of the local declarations.
        // Reorder both together or values land in the wrong slot.
        return new Flag(firstString, longValue, boolValue, doubleValue, secondString, bytes, firstInt, secondInt);
    }
}
