/*
 * Translates wire numbers into nine int type constants, each equal to its wire number plus one.
 * Every other number maps to 0: 3 to 6, 10, 12 to 18, negatives and anything above 20.
 */
package com.app.proto;

public final class EventTypeMapping {
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_NINE = 9;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TEN = 10;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWELVE = 12;
    public static final int TYPE_TWENTY = 20;
    public static final int TYPE_TWENTY_ONE = 21;
    public static final int TYPE_TWO = 2;

    // Maps a wire number to its type constant, or 0 when unknown.
    public static int forNumber(int value) {
        // For example, wire 11 yields TYPE_TWELVE (12), while wire 10 falls to default and yields
        // 0. Since no constant equals 0, a zero result always means unknown.
        switch (value) {
            case 0:
                return TYPE_ONE;
            case 1:
                return TYPE_TWO;
            case 2:
                return TYPE_THREE;
            case 7:
                return TYPE_EIGHT;
            case 8:
                return TYPE_NINE;
            case 9:
                return TYPE_TEN;
            case 11:
                return TYPE_TWELVE;
            case 19:
                return TYPE_TWENTY;
            case 20:
                return TYPE_TWENTY_ONE;
            default:
                return 0;
        }
    }
}
