/*
 * Maps the numbers 0 to 3 onto VALUE_1 to VALUE_4 and returns 0 otherwise, and EnumVerifier case
 * 16 uses that 0 to reject the number.
 */
package com.a.a.settings;

public final class SizeMode
{
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    
    public static int forNumber(final int n) {
        switch (n) {
            case 0: {
                return SizeMode.VALUE_1;
            }
            case 1: {
                return SizeMode.VALUE_2;
            }
            case 2: {
                return SizeMode.VALUE_3;
            }
            case 3: {
                return SizeMode.VALUE_4;
            }
            // For example, 3 gives 4, but 4 or -1 gives 0.
            default: {
                return 0;
            }
        }
    }
}
