package com.google.messages.proto;

/**
 * Holds four values; forNumber maps a wire number to one of them, or 0 if unknown.
 */
public final class FourValueEnum {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    /**
     * Wire numbers 0 to 3 map to VALUE_1..VALUE_4, so forNumber(2) returns 3; any other number
     * leaves 0, meaning unknown.
     */
    public static int forNumber(int number) {
        int v = 0;
        switch (number) {
            case 0:
                v = VALUE_1;
                break;
            case 1:
                v = VALUE_2;
                break;
            case 2:
                v = VALUE_3;
                break;
            case 3:
                v = VALUE_4;
                break;
        }
        return v;
    }
}
