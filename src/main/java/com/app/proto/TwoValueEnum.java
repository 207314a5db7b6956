/*
 * Maps a number to a constant: 0 gives VALUE_ONE (1), 1 gives VALUE_TWO (2), and any other input,
 * negatives included, gives 0.
 */
package com.app.proto;

public final class TwoValueEnum
{
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    public static int forNumber(int value)
    {
        int result = 0;

        switch (value)
        {
            case 0:
                result = VALUE_ONE;
                break;
            case 1:
                result = VALUE_TWO;
                break;
        }
        return result;
    }
}
