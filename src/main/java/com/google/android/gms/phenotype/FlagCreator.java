/*
 * Rebuilds a Flag from the numbered fields that Flag writes. It first gets the object's end
 * position, then reads field headers until the position reaches that end, keeping each known field
 * in a local. Finally it passes the locals to the constructor.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Flag from fields 2 to 9. Field 1 is not read here.
 */
public final class FlagCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Creating a Flag[] rather than an Object[] lets callers cast the result to Flag[].
        return new Flag[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: 0, 0.0, false or null.
        int flagValueType = 0;
        int flagStorageType = 0;
        // The returned value serves as the end position of this object's fields and bounds the
        // loop below.
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        byte[] bytesValue = null;
        String name = null;
        String stringValue = null;
        long longValue = 0;
        double doubleValue = 0.0d;
        boolean booleanValue = false;
        // Fields may arrive in any order. The last occurrence of an id wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits pick the field, while the full header still goes to each
            // reader. For the double header that Flag writes, 5 | 524288 is 524293, and 524293 &
            // 65535 is 5.
            switch (65535 & header) {
                case 2:
                    name = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 3:
                    longValue = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
                    break;
                case 4:
                    booleanValue = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header);
                    break;
                case 5:
                    doubleValue = com.google.android.gms.common.internal.safeparcel.zzb.zzn(parcel, header);
                    break;
                case 6:
                    stringValue = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 7:
                    bytesValue = com.google.android.gms.common.internal.safeparcel.zzb.zzt(parcel, header);
                    break;
                case 8:
                    flagValueType = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 9:
                    flagStorageType = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                // Ids outside 2 to 9, id 1 among them, land here and set no value; the loop then
                // goes on with the next header.
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        // Argument order follows field ids 2 through 9, not the order of the local declarations.
        // Reorder both together or values land in the wrong slot.
        return new Flag(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, flagValueType, flagStorageType);
    }
}
