/*
 * Maps 0 and 1 onto constants 1 and 2; any other number returns 0, which NumberVerifier treats as
 * out of range.
 */
package com.app.proto;

public final class ModeEnum {
    public static final int ONE;
    public static final int TWO;

    public static int forNumber(int i) {
        switch (i) {
            case 0:
                return ONE;
            case 1:
                return TWO;
            default:
                return 0;
        }
    }

    static {
        ONE = 1;
        TWO = 2;
    }
}
