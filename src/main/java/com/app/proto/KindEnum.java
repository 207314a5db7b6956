/*
 * Maps wire numbers 0 to 3 onto the constants 1 to 4 assigned in the static block, so forNumber(2)
 * returns TYPE3_K, which is 3.
 */
package com.app.proto;

public final class KindEnum {
    public static final int TYPE1_K;
    public static final int TYPE2_K;
    public static final int TYPE3_K;
    public static final int TYPE4_K;

    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return TYPE1_K;
            }
            case 1: {
                return TYPE2_K;
            }
            case 2: {
                return TYPE3_K;
            }
            case 3: {
                return TYPE4_K;
            }
            // Any other number, negative or from 4 up, returns 0, which no constant equals.
            default: {
                return 0;
            }
        }
    }

    static {
        TYPE1_K = 1;
        TYPE2_K = 2;
        TYPE3_K = 3;
        TYPE4_K = 4;
    }
}
