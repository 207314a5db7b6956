/*
 * Maps wire numbers 0 through 3 onto constants one higher.
 */
package com.app.proto;

public final class CompressionType {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    public static int forNumber(int i) {
        // Example: 2 gives VALUE_3, while numbers outside 0 to 3 give 0, which no constant uses.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : VALUE_4 : VALUE_3 : VALUE_2 : VALUE_1;
    }
}
