package com.a.a.O.metrics;

public final class Level2 {
    // Each value is the wire number plus one; 0 stands for no value.
    public static final int NUMBER_0 = 1;
    public static final int NUMBER_1 = 2;
    public static final int NUMBER_2 = 3;
    public static final int NUMBER_3 = 4;

    /**
     * Maps wire numbers 0 to 3 to 1 to 4; for example, 2 gives 3. Anything else, including
     * negatives, gives 0.
     */
    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return NUMBER_0;
            case 1:
                return NUMBER_1;
            case 2:
                return NUMBER_2;
            case 3:
                return NUMBER_3;
            default:
                return 0;
        }
    }
}
