/*
 * Rebuilds a DogfoodsToken from a parcel, keeping only the byte array stored under field id 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Reads a {@link DogfoodsToken} from a parcel.
 */
public final class DogfoodsTokenCreator implements Parcelable.Creator {
    public DogfoodsTokenCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);

        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Headers whose low 16 bits are not 2 go to zzb.zzb. If id 2 never appears the token
            // gets null bytes, and if it repeats the last copy wins.
            if ((65535 & header) != 2) {
                zzb.zzb(parcel, header);
                continue;
            }
            bytes = zzb.zzt(parcel, header);
        }

        zzb.zzag(parcel, end);
        return new DogfoodsToken(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DogfoodsToken[size];
    }
}
