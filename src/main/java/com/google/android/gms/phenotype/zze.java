/*
 * Rebuilds a DogfoodsToken from a parcel whose only recognised field, id 2, is a byte array.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class zze implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DogfoodsToken[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Any other id is passed to zzb.zzb; without field 2, the token is built from null.
            switch (65535 & header) {
                case 2:
                    token = com.google.android.gms.common.internal.safeparcel.zzb.zzt(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
                    break;
            }
        }
        // zzag receives the end position once the loop has reached or passed it.
        com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
        return new DogfoodsToken(token);
    }
}
