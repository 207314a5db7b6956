/*
 * Shifts levels 0–3 up by one to 1–4, so 2 yields 3; anything else yields 0.
 */
package com.app.proto.client;

public final class LevelCodes {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    public static int fromLevel(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : VALUE_4 : VALUE_3 : VALUE_2 : VALUE_1;
    }
}
