/*
 * Holds one configuration of a snapshot and writes it as numbered fields for Binder.
 * PhenotypeFlagSharedPrefsCommitter removes its deleted names and then stores its flags.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.util.f;

/**
 * One configuration of a snapshot: its number, its flags and the names of the flags it deletes.
 * Parcelled as fields 2 to 4, read back by ConfigurationCreator.
 */
public final class Configuration extends zza {
    public static final Parcelable.Creator<Configuration> CREATOR = new ConfigurationCreator();
    public final int number;
    public final Flag[] flags;
    public final String[] deletedFlags;

    public Configuration(int number, Flag[] flags, String[] deletedFlags) {
        this.number = number;
        this.flags = flags;
        this.deletedFlags = deletedFlags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        // The position f.d returns is handed to f.e after the last field, so every field write
        // must stay between these two calls.
        int start = f.d(parcel);
        f.g(parcel, 2, number);
        f.r(parcel, 3, flags, parcelFlags);
        // f.p writes the string array as field 4.
        f.p(parcel, deletedFlags);
        f.e(parcel, start);
    }
}
