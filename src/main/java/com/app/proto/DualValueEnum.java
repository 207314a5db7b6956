package com.app.proto;

public final class DualValueEnum {
    public static final int ONE = 1;
    public static final int TWO = 2;

    // Maps a zero-based wire value to its constant, or 0 when unknown.
    public static int forNumber(int value) {
        // Each constant is its wire value plus one, so 1 gives TWO.
        switch (value) {
            case 0:
                return ONE;
            case 1:
                return TWO;
            default:
                return 0;
        }
    }
}
