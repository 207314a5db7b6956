/*
 * Translates a number from 0 to 3 into one of four constants by adding one; for example, 3 yields
 * FOUR.
 */
package com.app.proto;

public final class Priority7 {
    
    public static final int ONE = 0x1;
    
    public static final int TWO = 0x2;
    
    public static final int THREE = 0x3;
    
    public static final int FOUR = 0x4;

    public static int forNumber(int number) {
        switch (number) {
            case 3:
                return Priority7.FOUR;
            case 2:
                return Priority7.THREE;
            case 1:
                return Priority7.TWO;
            case 0:
                return Priority7.ONE;
        }
        // Unmatched numbers, negative ones included, return 0.
        return 0x0;
    }

}
