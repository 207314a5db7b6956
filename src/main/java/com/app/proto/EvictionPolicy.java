/*
 * Turns a wire number from 0 to 3 into the constant one above it.
 */
package com.app.proto;

public final class EvictionPolicy {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    public static int forNumber(int i) {
        // Example: 3 gives VALUE_4, while negative or larger numbers give 0.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : VALUE_4 : VALUE_3 : VALUE_2 : VALUE_1;
    }
}
