/*
 * Rebuilds FlagOverride objects from a Parcel and allocates typed FlagOverride arrays.
 * createFromParcel takes an end position from zzb.zze and reads header ints until the parcel
 * position reaches it. Each header's field id selects which of name, account, flag or removed to
 * fill. It then calls zzag with that end position and builds the result.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOverrideCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    // The new array's elements all start as null.
    return new FlagOverride[size];
  }

  @Override
  public final Object createFromParcel(Parcel source) {

    int totalLength = com.google.android.gms.common.internal.safeparcel.zzb.zze(source);

    // Any field the parcel does not contain keeps its default here: null for the strings and the
    // flag, false for removed.
    String name = null;
    Flag flag = null;
    boolean removed = false;
    String account = null;
    while (source.dataPosition() < totalLength) {
      int header = source.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & header) {

        case 2:
          name = com.google.android.gms.common.internal.safeparcel.zzb.zzq(source, header);
          break;
        case 3:
          account = com.google.android.gms.common.internal.safeparcel.zzb.zzq(source, header);
          break;
        case 4:
          // Field 4 is read through Flag.CREATOR, and the result is cast to Flag.
          flag =
              ((Flag)
                  com.google.android.gms.common.internal.safeparcel.zzb.zza(
                      source, header, Flag.CREATOR));
          break;
        case 5:
          removed = com.google.android.gms.common.internal.safeparcel.zzb.zzc(source, header);
          break;
        default:
          // Headers with unrecognised ids are passed to zzb.zzb, and no field takes their values.
          com.google.android.gms.common.internal.safeparcel.zzb.zzb(source, header);
          break;
      }
    }

    com.google.android.gms.common.internal.safeparcel.zzb.zzag(source, totalLength);

    return new FlagOverride(name, account, flag, removed);
  }
}
