/*
 * Holds one flag's configuration: flags, a FlagValue, an optional ConfigDetail, a byte payload, a
 * name, two string lists and a list of int codes. It is read with parseFrom from an InputStream.
 * Message getters substitute default instances for unset fields. getEntries exposes the stored int
 * codes as enum values through FlagValueTypeConverter, and hasName and hasDetail test separate
 * bits of bitField0.
 */
package com.google.android.libraries.phenotype.client.protos;

import com.google.k.aC;
import com.google.k.aM;
import com.google.k.aO;
import com.google.k.aX;
import com.google.k.aY;
import com.google.k.ap;
import com.google.k.bv;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;

import java.io.InputStream;
import java.util.List;

public final class FlagConfig extends aC implements bv {
    /**
     * Shared by every getEntries call; it turns each stored int into an a_2 value, or into UNKNOWN
     * when the number is not recognised.
     */
    private static final Converter valueTypeConverter = new FlagValueTypeConverter(0);
    private static final FlagConfig DEFAULT_INSTANCE = new FlagConfig();
    private int bitField0;
    private boolean enabled;
    private FlagValue flagValue;
    private boolean forced;
    private boolean pending;
    private ConfigDetail detail;
    private boolean active;
    /**
     * Unset fields start empty: payload starts as q.a, name as "", and the three lists come from
     * P() or O().
     */
    private com.google.k.q payload = com.google.k.q.a;
    private String name = "";
    private aX tags = P();
    private aX names = P();
    /**
     * Holds raw ints; getEntries converts them only as they are read.
     */
    private aO entryList = O();

    static {
        aC.X(FlagConfig.class, DEFAULT_INSTANCE);
    }

    private FlagConfig() {
    }

    static FlagConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagConfig parseFrom(InputStream input, ap extensions) throws aY {
        return (FlagConfig) aC.K(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Falls back to ConfigDetail's default instance when unset. Use hasDetail to tell an unset
     * detail from a default-valued one.
     */
    public final ConfigDetail getDetail() {
        ConfigDetail detail = this.detail;
        if (detail == null) {
            return ConfigDetail.getDefaultInstance();
        }
        return detail;
    }

    @Override
    protected final Object c(int method, Object intermediate) {
        String name;
        switch (method - 1) {
            case 2:
                // Unlike the other twelve slots, index 7 holds the value from a_2.b() rather than
                // the empty string.
                aM field = com.google.f.a.a.a_2.b();
                Object[] objects = new Object[13];
                objects[7] = field;
                name = "";
                objects[0] = name;
                objects[1] = name;
                objects[2] = name;
                objects[3] = name;
                objects[4] = name;
                objects[5] = name;
                objects[6] = name;
                objects[8] = name;
                objects[9] = name;
                objects[10] = name;
                objects[11] = name;
                objects[12] = name;
                return U(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagConfig();
            case 4:
                // The (char[], byte[], byte[]) ConfigBuilder constructor is the one seeded with
                // FlagConfig's default instance.
                return new ConfigBuilder((char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aC.R(FlagConfig.class);
            default:
                return null;
        }
    }

    public final FlagValue getFlagValue() {
        FlagValue flagValue = this.flagValue;
        if (flagValue == null) {
            return FlagValue.getDefaultInstance();
        }
        return flagValue;
    }

    public final com.google.k.q getPayload() {
        return this.payload;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * A new adapter is built on each call over the live entryList. For example, a stored code that
     * a_2.a cannot map reads back as UNKNOWN instead of null.
     */
    public final List getEntries() {
        return new ListAdapter(this.entryList, valueTypeConverter);
    }

    /**
     * Returns the stored list itself rather than an adapter or wrapper.
     */
    public final List getNames() {
        return this.names;
    }

    public final List getTags() {
        return this.tags;
    }

    public final boolean isPending() {
        return this.pending;
    }

    public final boolean isForced() {
        return this.forced;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Bit value 8 of bitField0 tracks whether name was set, separately from name being "".
     */
    public final boolean hasName() {
        return (this.bitField0 & 8) != 0;
    }

    /**
     * Bit value 1 of bitField0 tracks detail; getDetail never returns null, so use this check
     * instead.
     */
    public final boolean hasDetail() {
        return (this.bitField0 & 1) != 0;
    }
}
