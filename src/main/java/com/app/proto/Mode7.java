/*
 * Maps numbers 0 through 3 onto the four constants by returning the input plus one, so 2 gives
 * THREE.
 */
package com.app.proto;

public final class Mode7 {
    
    public static final int ONE = 0x1;
    
    public static final int TWO = 0x2;
    
    public static final int THREE = 0x3;
    
    public static final int FOUR = 0x4;

    public static int forNumber(int number) {
        switch (number) {
            case 3:
                return Mode7.FOUR;
            case 2:
                return Mode7.THREE;
            case 1:
                return Mode7.TWO;
            case 0:
                return Mode7.ONE;
        }
        // Other inputs fall through to 0, which no constant uses.
        return 0x0;
    }

}
