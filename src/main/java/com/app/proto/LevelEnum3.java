/*
 * Maps wire numbers 0 to 3 onto LEVEL1_K to LEVEL4_K, valued 1 to 4, so forNumber(0) returns 1 and
 * a known number never yields 0.
 */
package com.app.proto;

public final class LevelEnum3 {
    public static final int LEVEL1_K;
    public static final int LEVEL2_K;
    public static final int LEVEL3_K;
    public static final int LEVEL4_K;

    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return LEVEL1_K;
            }
            case 1: {
                return LEVEL2_K;
            }
            case 2: {
                return LEVEL3_K;
            }
            case 3: {
                return LEVEL4_K;
            }
            // Numbers outside 0 to 3 return 0, the value RangeCheckers tests for.
            default: {
                return 0;
            }
        }
    }

    static {
        LEVEL1_K = 1;
        LEVEL2_K = 2;
        LEVEL3_K = 3;
        LEVEL4_K = 4;
    }
}
