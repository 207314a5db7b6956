package com.app.proto;

public final class Mode {
    public static final int ONE;

    public static final int TWO;

    public static final int THREE;

    public static final int FOUR;

    static {
        ONE = 1;
        TWO = 2;
        THREE = 3;
        FOUR = 4;
    }

    // Maps an index from 0 to 3 onto its constant; any other index gives 0.
    public static int forNumber(final int arg) {
        // The value is one above the index: forNumber(2) gives THREE, which is 3.
        switch (arg) {
            case 0:
            return ONE;
            case 1:
            return TWO;
            case 2:
            return THREE;
            case 3:
            return FOUR;
        }
        // 0 matches no constant, so callers can tell an unknown index apart.
        return 0;
    }
}
