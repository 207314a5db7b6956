/*
 * Defines four int constants, and forNumber maps 0 through 3 onto them by adding one, so 1 returns
 * TWO.
 */
package com.app.proto;

public final class Level4 {
    
    public static final int ONE = 0x1;
    
    public static final int TWO = 0x2;
    
    public static final int THREE = 0x3;
    
    public static final int FOUR = 0x4;

    public static int forNumber(int number) {
        switch (number) {
            case 3: {
                return Level4.FOUR;
            }
            case 2: {
                return Level4.THREE;
            }
            case 1: {
                return Level4.TWO;
            }
            case 0: {
                return Level4.ONE;
            }
        }
        // Any other number yields 0, a value no constant holds.
        return 0x0;
    }

}
