/*
 * Rebuilds a Configuration from a parcel by walking tagged fields up to the end position returned
 * by zzb.zze. By field id, it reads an int, a Flag array and a string array.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzc implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Configuration[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        String[] strings = null;
        Flag[] flags = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header select the field. Ids other than 2, 3 and 4 are
            // handed to zzb.zzb, and any field never seen keeps its 0 or null.
            switch (65535 & readInt) {
                case 2:
                    i = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, readInt);
                    break;
                case 3:
                    // Each element is read with Flag.CREATOR, so this depends on FlagCreator's field
                    // layout.
                    flags = (Flag[]) com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt, Flag.CREATOR);
                    break;
                case 4:
                    strings = com.google.android.gms.common.internal.safeparcel.zzb.zzab(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        // The arguments follow field ids 2, 3 and 4, whatever order the fields appeared in within
        // the parcel.
        return new Configuration(i, flags, strings);
    }
}
