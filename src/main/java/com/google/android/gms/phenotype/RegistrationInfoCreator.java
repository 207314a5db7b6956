/*
 * Rebuilds a RegistrationInfo from the fields that RegistrationInfo writes. It takes the object's
 * end position, reads headers until the position reaches it, and stores each known field in a
 * local. It then passes the locals to the constructor.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a RegistrationInfo from a parcel holding numbered fields 1 to 7.
 */
public final class RegistrationInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array so callers can cast it to RegistrationInfo[].
        return new RegistrationInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the loop below, so reading stops there even if more data
        // follows in the parcel.
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        // A field that never appears keeps its default: 0, false or null.
        int version = 0;
        boolean flag = false;
        String packageName = null;
        String[] names = null;
        byte[] data = null;
        int[] indexes = null;
        String tag = null;
        // Reads fields until the position reaches end, so fields may arrive in any order. A
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits pick the field. The full header int goes on to each reader.
            switch (65535 & header) {
                // Unlike in FlagCreator, id 1 is a real field here and holds the package name.
                case 1:
                    packageName = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                case 2:
                    version = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
                    break;
                case 3:
                    // RegistrationInfo frames this field by hand with the header 3 | -65536, which
                    // the mask above still maps to 3.
                    names = com.google.android.gms.common.internal.safeparcel.zzb.zzab(parcel, header);
                    break;
                case 4:
                    data = com.google.android.gms.common.internal.safeparcel.zzb.zzt(parcel, header);
                    break;
                case 5:
                    flag = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header);
                    break;
                case 6:
                    indexes = com.google.android.gms.common.internal.safeparcel.zzb.zzw(parcel, header);
                    break;
                case 7:
                    tag = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
                    break;
                // Any other id sets no value, and the loop goes on with the next header.
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        // Constructor arguments follow field ids 1 through 7.
        return new RegistrationInfo(packageName, version, names, data, flag, indexes, tag);
    }
}
