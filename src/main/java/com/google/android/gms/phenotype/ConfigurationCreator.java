/*
 * Rebuilds a Configuration from a parcel. It reads headers until the data position reaches the end
 * offset from zzb.zze, uses each header's low 16 bits as a field id, and then builds the object
 * from whatever was read.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Reads a {@link Configuration} from a parcel.
 */
public final class ConfigurationCreator implements Parcelable.Creator {
    public ConfigurationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        int number = 0;
        Flag[] flags = null;
        String[] deletedFlags = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps only the low 16 bits, so header 0x00080003 gives id 3, the
            // flags array.
            switch(65535 & header) {
                case 2:
                    number = zzb.zzg(parcel, header);
                    break;
                case 3:
                    flags = zzb.zzb(parcel, header, Flag.CREATOR);
                    break;
                case 4:
                    deletedFlags = zzb.zzab(parcel, header);
                    break;
                default:
                    zzb.zzb(parcel, header);
            }
        }

        zzb.zzag(parcel, end);
        return new Configuration(number, flags, deletedFlags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Configuration[size];
    }
}
