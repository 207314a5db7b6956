/*
 * Maps wire number 0 to 1 and 1 to 2; any other number gives 0.
 */
package com.app.proto;

public final class CacheMode {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

    public static int forNumber(int i) {
        return i != 0 ? i != 1 ? 0 : VALUE_2 : VALUE_1;
    }
}
