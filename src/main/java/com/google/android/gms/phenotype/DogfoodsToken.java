/*
 * Holds a token byte array as a parcelable object whose CREATOR is a zze instance. writeToParcel
 * hands the parcel and the token, with the number 2, to helpers in
 * com.google.android.gms.common.util.f.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;

public class DogfoodsToken extends zza {
    public static final Parcelable.Creator CREATOR = new zze();
    public final byte[] token;

    public DogfoodsToken(byte[] token) {
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = com.google.android.gms.common.util.f.d(out);
        com.google.android.gms.common.util.f.j(out, 2, this.token);
        com.google.android.gms.common.util.f.e(out, start);
    }
}
