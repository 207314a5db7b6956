/*
 * Rebuilds a Configurations object from a parcel. Each header's low 16 bits pick a field: ids 2 to
 * 7 fill the two token strings, the nested Configuration array (parsed with
 * Configuration.CREATOR), the delta flag, a byte array and the serving version. All six are passed
 * to the constructor in that order.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Reads {@link Configurations} from a parcel.
 */
public final class ConfigurationsCreator implements Parcelable.Creator  {
    public ConfigurationsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        String snapshotToken = null;
        String flagToken = null;
        Configuration[] configurations = null;
        // Fields absent from the parcel keep these defaults: null strings and arrays, false, and
        // 0L.
        boolean isDelta = false;
        byte[] data = null;
        long servingVersion = 0L;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch(65535 & header) {
                case 2:
                    snapshotToken = zzb.zzq(parcel, header);
                    break;
                case 3:
                    flagToken = zzb.zzq(parcel, header);
                    break;
                case 4:
                    // If an id appears twice, the later read overwrites the earlier value.
                    configurations = zzb.zzb(parcel, header, Configuration.CREATOR);
                    break;
                case 5:
                    isDelta = zzb.zzc(parcel, header);
                    break;
                case 6:
                    data = zzb.zzt(parcel, header);
                    break;
                case 7:
                    servingVersion = zzb.zzi(parcel, header);
                    break;
                default:
                    zzb.zzb(parcel, header);
            }
        }

        zzb.zzag(parcel, end);
        return new Configurations(snapshotToken, flagToken, configurations, isDelta, data, servingVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Configurations[size];
    }
}
