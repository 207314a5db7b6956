/*
 * Holds a package's registration for the flag service and writes it as numbered fields for Binder.
 * Field 3 is framed by hand around writeStringArray instead of through a helper.
 * RegistrationInfoCreator reads the fields back by id.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.util.f;

/**
 * A package's registration with the flag service, as PhenotypeServiceProxy sends it under code 19: the fields of
 * the code 1 and code 2 calls (package, version, names, data, indexes), a boolean the code gives no
 * name, and a tag. Parcelled as fields 1 to 7, read back by RegistrationInfoCreator.
 */
public final class RegistrationInfo extends zza {
    public static final Parcelable.Creator<RegistrationInfo> CREATOR = new RegistrationInfoCreator();
    public final String packageName;
    public final int version;
    public final String[] names;
    public final byte[] data;
    public final boolean flag;
    public final int[] indexes;
    public final String tag;

    public RegistrationInfo(String packageName, int version, String[] names, byte[] data,
            boolean flag, int[] indexes, String tag) {
        this.packageName = packageName;
        this.version = version;
        this.names = names;
        this.data = data;
        this.flag = flag;
        this.indexes = indexes;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = f.d(parcel);
        f.o(parcel, 1, packageName);
        f.g(parcel, 2, version);
        // A null names array writes no field 3 at all, so the reader keeps its default of null.
        if (names != null) {
            // f.p writes string arrays under id 4 only: field 3 is framed here as f frames one.
            parcel.writeInt(3 | -65536);
            parcel.writeInt(0);
            // This position, taken after the zero int, is handed to f.e once the array is written,
            // the same pairing as start with f.e at the end.
            int field = parcel.dataPosition();
            parcel.writeStringArray(names);
            f.e(parcel, field);
        }
        f.j(parcel, 4, data);
        f.f(parcel, 5, flag);
        f.m(parcel, 6, indexes);
        f.o(parcel, 7, tag);
        f.e(parcel, start);
    }
}
