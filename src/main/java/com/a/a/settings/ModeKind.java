/*
 * Maps the numbers 0 to 3 onto the constants 1 to 4 and returns 0 for any other number, which
 * EnumVerifier case 9 treats as out of range.
 */
package com.a.a.settings;

public final class ModeKind
{
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    
    public static int forNumber(final int n) {
        switch (n) {
            case 0: {
                return ModeKind.MODE_ONE;
            }
            case 1: {
                return ModeKind.MODE_TWO;
            }
            case 2: {
                return ModeKind.MODE_THREE;
            }
            case 3: {
                return ModeKind.MODE_FOUR;
            }
            // Covers negative numbers and anything above 3; for example, 4 gives 0.
            default: {
                return 0;
            }
        }
    }
}
