package com.app.proto;

public final class FourValueEnum
{
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;

    /**
     * Wire values 0 to 3 map to constants 1 to 4, so 2 gives VALUE_THREE (3). Anything else,
     * negatives included, gives 0, which RangeChecker2 treats as out of range.
     */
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
            case 2:
                result = VALUE_THREE;
                break;
            case 3:
                result = VALUE_FOUR;
                break;
        }
        return result;
    }
}
