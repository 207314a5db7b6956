/*
 * Moves optional values through a Parcel for the Binder stubs and proxies, writing a leading int
 * so that a null value survives the trip.
 */
package com.google.android.gms.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the Binder proxies and stubs.
 */
public final class zzei {
  /** Writes the callback's binder, or null. */
  public static void writeStrongInterface(Parcel parcel, IInterface callback) {
    parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
  }

  /** Writes 0 for null, else 1 and the parcelable. */
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  /** Reads what the writer above wrote. */
  public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
    // The marker int is always read first, and 0 returns null without touching the creator, so
    // reads must follow the order of the writes.
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }
}
