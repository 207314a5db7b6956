/*
 * Holds a flag value as a long number and a String text, which default to 0 and "". The message
 * registers a single default instance, which getDefaultInstance and case 5 of c() hand out.
 */
package com.google.android.libraries.phenotype.client.protos;

import com.google.k.aC;
import com.google.k.bv;

public final class FlagValue extends aC implements bv {
    private static final FlagValue DEFAULT_INSTANCE = new FlagValue();
    private int bitField0;
    private long number;
    /**
     * Starts as "" rather than null, so getText never returns null for an unset value.
     */
    private String text = "";

    static {
        aC.X(FlagValue.class, DEFAULT_INSTANCE);
    }

    private FlagValue() {
    }

    static FlagValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getNumber() {
        return this.number;
    }

    @Override
    protected final Object c(int method, Object intermediate) {
        // Same dispatch as the other messages: 3 builds a new empty FlagValue, 4 a builder, 5 the
        // shared default instance, and unlisted values return null.
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[3];
                String name = "";
                objects[0] = name;
                objects[1] = name;
                objects[2] = name;
                return U(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagValue();
            case 4:
                // The short[] overload is the ConfigBuilder constructor seeded with FlagValue's
                // default instance.
                return new ConfigBuilder((short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aC.R(FlagValue.class);
            default:
                return null;
        }
    }

    public final String getText() {
        return this.text;
    }
}
