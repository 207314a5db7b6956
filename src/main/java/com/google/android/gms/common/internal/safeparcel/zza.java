/*
 * Gives every safe-parcel class a describeContents of 0, declaring no special contents such as
 * file descriptors.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * Base of the safe-parcel classes: each writes its fields with common.util.f and is read back by
 * its creator through zzb.
 */
public abstract class zza implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
