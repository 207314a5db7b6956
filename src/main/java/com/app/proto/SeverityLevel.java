/*
 * Holds four severity constants and maps zero-based wire numbers onto them, using 0 as the
 * not-found result that RangeCheckerTable treats as out of range.
 */
package com.app.proto;

public final class SeverityLevel {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    // Wire numbers 0..3 map to VALUE_1..VALUE_4; anything else yields 0.
    public static int fromNumber(int number) {
        return switch (number) {
            case 0 -> VALUE_1;
            case 1 -> VALUE_2;
            case 2 -> VALUE_3;
            case 3 -> VALUE_4;
            default -> 0;
        };
    }
}
