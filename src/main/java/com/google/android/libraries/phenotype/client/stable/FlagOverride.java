/*
 * Holds one flag override: a typed string value, several boolean markers, an extras list and an
 * int value type code. It is read with parseFrom from an InputStream, and its builder is the
 * MessageBuilder (char[], byte[]) overload. getValueType maps the stored int into the a_2 enum.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.k.aC;
import com.google.k.aM;
import com.google.k.aX;
import com.google.k.aY;
import com.google.k.ap;
import com.google.k.bv;

import java.io.InputStream;

public final class FlagOverride extends aC implements bv {
    private static final FlagOverride DEFAULT_INSTANCE = new FlagOverride();
    private int bitField0;
    private boolean enabledFlag;
    private boolean booleanValue;
    private boolean hasOverride;
    /**
     * Kept as a raw int, so codes that a_2 cannot map survive parsing; getValueType reports them
     * as UNKNOWN.
     */
    private int valueTypeNumber;
    private String value = "";
    private aX extras = P();
    private boolean trueFlag;

    static {
        aC.X(FlagOverride.class, DEFAULT_INSTANCE);
    }

    private FlagOverride() {
    }

    static FlagOverride defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagOverride parseFrom(InputStream input, ap extensions) throws aY {
        return (FlagOverride) aC.K(DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    protected final Object c(int method, Object intermediate) {
        switch (method - 1) {
            case 2:
                // Slot 5 takes the value from a_2.b(); the other eight slots hold "".
                aM field = com.google.f.a.a.a_2.b();
                Object[] objects = new Object[9];
                objects[5] = field;
                String name = "";
                objects[0] = name;
                objects[1] = name;
                objects[2] = name;
                objects[3] = name;
                objects[4] = name;
                objects[6] = name;
                objects[7] = name;
                objects[8] = name;
                return U(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagOverride();
            case 4:
                // This MessageBuilder overload is the one that builds FlagOverride instances.
                return new MessageBuilder((char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aC.R(FlagOverride.class);
            default:
                return null;
        }
    }

    /**
     * Returns UNKNOWN instead of null when the stored code has no matching a_2 constant.
     */
    public final com.google.f.a.a.a_2 getValueType() {
        com.google.f.a.a.a_2 type = com.google.f.a.a.a_2.a(this.valueTypeNumber);
        if (type == null) {
            return com.google.f.a.a.a_2.UNKNOWN;
        }
        return type;
    }

    /**
     * Defaults to "", so an unset value reads as empty, not null.
     */
    public final String getValue() {
        return this.value;
    }

    public final boolean isBooleanValue() {
        return this.booleanValue;
    }

    public final boolean hasOverride() {
        return this.hasOverride;
    }

    public final boolean hasTrueFlag() {
        return this.trueFlag;
    }

    public final boolean isEnabledFlag() {
        return this.enabledFlag;
    }
}
