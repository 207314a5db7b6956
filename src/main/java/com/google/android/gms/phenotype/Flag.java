/*
 * Holds one flag: a name, five value slots and a storage type, with flagValueType naming the slot
 * in use. All slots are written as numbered fields for Binder, and FlagCreator reads them back by
 * id.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.util.f;

/**
 * One flag of a configuration: its name, a value in the slot its type names, and its storage
 * type. Parcelled as fields 2 to 9, read back by FlagCreator.
 */
public final class Flag extends zza {
    public static final Parcelable.Creator<Flag> CREATOR = new FlagCreator();
    /** Value types, as flagValueType: which value slot holds the flag's value. */
    public static final int LONG = 1;
    public static final int BOOLEAN = 2;
    public static final int DOUBLE = 3;
    public static final int STRING = 4;
    public static final int BYTES = 5;

    /**
     * Every slot is written whatever the type. PhenotypeFlagSharedPrefsCommitter reads only the
     * slot flagValueType names, and stores nothing for a type outside 1 to 5.
     */
    public final String name;
    public final long longValue;
    public final boolean booleanValue;
    public final double doubleValue;
    public final String stringValue;
    public final byte[] bytesValue;
    public final int flagValueType;
    public final int flagStorageType;

    public Flag(String name, long longValue, boolean booleanValue, double doubleValue,
            String stringValue, byte[] bytesValue, int flagValueType, int flagStorageType) {
        this.name = name;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.flagValueType = flagValueType;
        this.flagStorageType = flagStorageType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = f.d(parcel);
        f.o(parcel, 2, name);
        f.h(parcel, 3, longValue);
        f.f(parcel, 4, booleanValue);
        // 8 << 16 | 5: an 8-byte field 5, as f.h writes a long.
        parcel.writeInt(5 | 524288);
        // The header above announces an 8-byte field, so exactly one double must follow it.
        parcel.writeDouble(doubleValue);
        f.o(parcel, 6, stringValue);
        f.j(parcel, 7, bytesValue);
        f.g(parcel, 8, flagValueType);
        f.g(parcel, 9, flagStorageType);
        f.e(parcel, start);
    }
}
