/*
 * Rebuilds ExperimentTokens from a parcel by switching on each header's low 16 bits. Id 2 is a
 * string, 3 a byte array, 8 an int array, and 4 to 7 and 9 are arrays of byte arrays. The values
 * go to the constructor in id order from 2 to 9.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Reads {@link ExperimentTokens} from a parcel.
 */
public final class ExperimentTokensCreator implements Parcelable.Creator {
    public ExperimentTokensCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        String text = null;
        byte[] bytes = null;
        byte[][] field4Tokens = null;
        byte[][] field5Tokens = null;
        byte[][] field6Tokens = null;
        byte[][] field7Tokens = null;
        // Every field starts as null, so any id missing from the parcel reaches the constructor as
        // null.
        int[] field8Ints = null;
        byte[][] field9Tokens = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch(65535 & header) {
                case 2:
                    text = zzb.zzq(parcel, header);
                    break;
                case 3:
                    bytes = zzb.zzt(parcel, header);
                    break;
                // Ids 4, 5, 6, 7 and 9 share the same zzu read; only the case label decides which
                // argument slot receives the result.
                case 4:
                    field4Tokens = zzb.zzu(parcel, header);
                    break;
                case 5:
                    field5Tokens = zzb.zzu(parcel, header);
                    break;
                case 6:
                    field6Tokens = zzb.zzu(parcel, header);
                    break;
                case 7:
                    field7Tokens = zzb.zzu(parcel, header);
                    break;
                case 8:
                    field8Ints = zzb.zzw(parcel, header);
                    break;
                case 9:
                    field9Tokens = zzb.zzu(parcel, header);
                    break;
                // Unlisted ids, including any above 9, go to zzb.zzb with their header.
                default:
                    zzb.zzb(parcel, header);
            }
        }

        zzb.zzag(parcel, end);
        return new ExperimentTokens(text, bytes, field4Tokens, field5Tokens, field6Tokens, field7Tokens, field8Ints, field9Tokens);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ExperimentTokens[size];
    }
}
