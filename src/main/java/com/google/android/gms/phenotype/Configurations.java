/*
 * Holds a package's configuration snapshot as the flag service sends it, and writes it as numbered
 * fields for Binder. PhenotypeFlagSharedPrefsCommitter applies its configurations, and
 * PhenotypeFlagCommitter sends its snapshot token back once they are stored.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.util.f;

/**
 * A package's configuration snapshot from the flag service. The snapshot token names it when the
 * client commits it; the serving version is the one code 12 sends. Parcelled as fields 2 to 7, read
 * back by ConfigurationsCreator.
 */
public final class Configurations extends zza {
    public static final Parcelable.Creator<Configurations> CREATOR = new ConfigurationsCreator();
    public final String snapshotToken;
    public final String flagToken;
    public final Configuration[] configurations;
    /**
     * False marks a full snapshot, and the shared-preferences committer then clears every stored
     * flag before applying it. True keeps the existing flags and applies only the changes.
     */
    public final boolean isDelta;
    public final byte[] data;
    public final long servingVersion;

    public Configurations(String snapshotToken, String flagToken, Configuration[] configurations,
            boolean isDelta, byte[] data, long servingVersion) {
        this.snapshotToken = snapshotToken;
        this.flagToken = flagToken;
        this.configurations = configurations;
        this.isDelta = isDelta;
        this.data = data;
        this.servingVersion = servingVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // f.d's result goes to f.e after the last field, so any new field must be written between
        // them.
        int start = f.d(parcel);
        f.o(parcel, 2, snapshotToken);
        f.o(parcel, 3, flagToken);
        f.r(parcel, 4, configurations, flags);
        f.f(parcel, 5, isDelta);
        f.j(parcel, 6, data);
        f.h(parcel, 7, servingVersion);
        f.e(parcel, start);
    }
}
