/*
 * Maps wire numbers 0 to 3 onto kinds 1 to 4, so 2 yields 3; any other number, negatives included,
 * yields 0.
 */
package com.a.a.settings;

public final class ConfigKinds {
    public static final int KIND_FOUR = 4;
    public static final int KIND_ONE = 1;
    public static final int KIND_THREE = 3;
    public static final int KIND_TWO = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return KIND_ONE;
        }
        if (value == 1) {
            return KIND_TWO;
        }
        if (value == 2) {
            return KIND_THREE;
        }
        if (value != 3) {
            return 0;
        }
        return KIND_FOUR;
    }
}
