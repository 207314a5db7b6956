/*
 * Returns ENUM_A for 1 and ENUM_B for 2, each equal to its input.
 */
package com.app.proto;

public final class TypeEnum2 {
    public static final int ENUM_A;
    public static final int ENUM_B;

    public static int forNumber(int value) {
        switch (value) {
            case 1: {
                return ENUM_A;
            }
            case 2: {
                return ENUM_B;
            }
            // 0, negatives and 3 upward return 0, matching neither constant.
            default: {
                return 0;
            }
        }
    }

    static {
        ENUM_A = 1;
        ENUM_B = 2;
    }
}
