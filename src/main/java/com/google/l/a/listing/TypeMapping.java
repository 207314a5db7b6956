/*
 * Maps inputs 0 through 20 to type constants, and maps anything else to 0, which
 * RangeChecker.fieldZero reads as out of range. The constants are returned only through
 * toWireType; the numbers are not used for any other purpose here.
 */
package com.google.l.a.listing;

public final class TypeMapping {

    public static final int typeDouble = 1;

    public static final int typeFloat = 2;

    /**
     * Constants are declared out of value order, with 10 to 15 before 3 to 9. toWireType returns
     * by value, not by position.
     */
    public static final int typeInt64 = 10;

    public static final int typeUint64 = 11;

    public static final int typeInt32 = 12;

    public static final int typeFixed64 = 13;

    public static final int typeFixed32 = 14;

    public static final int typeBool = 15;

    /**
     * The deprecated constants are still reachable: toWireType returns them for inputs 2, 3 and
     * 16.
     */
    @Deprecated public static final int typeStringLegacy = 3;

    @Deprecated public static final int typeGroupLegacy = 4;

    public static final int typeMessage = 5;

    public static final int typeBytes = 6;

    public static final int typeUint32 = 7;

    public static final int typeEnum = 8;

    public static final int typeSfixed32 = 9;

    public static final int typeSfixed64 = 16;

    @Deprecated public static final int typeSint32Legacy = 17;

    public static final int typeSint64 = 18;

    public static final int typeSint32Alt = 19;

    public static final int typeSint64Alt = 20;

    public static final int typeSint32Extra = 21;


    /**
     * Every accepted input n returns n + 1. For example, 9 returns typeInt64 (10), 15 returns
     * typeSfixed64 (16), and 20 returns typeSint32Extra (21). Negative inputs and inputs above 20
     * return 0, and no accepted input yields 0.
     */
    public static int toWireType(int id){
        switch(id){

            case 0:
                return typeDouble;

            case 1:
                return typeFloat;

            case 2:
                return typeStringLegacy;

            case 3:
                return typeGroupLegacy;

            case 4:
                return typeMessage;

            case 5:
                return typeBytes;

            case 6:
                return typeUint32;

            case 7:
                return typeEnum;

            case 8:
                return typeSfixed32;

            case 9:
                return typeInt64;

            case 10:
                return typeUint64;

            case 11:
                return typeInt32;

            case 12:
                return typeFixed64;

            case 13:
                return typeFixed32;

            case 14:
                return typeBool;

            case 15:
                return typeSfixed64;

            case 16:
                return typeSint32Legacy;

            case 17:
                return typeSint64;

            case 18:
                return typeSint32Alt;

            case 19:
                return typeSint64Alt;

            case 20:
                return typeSint32Extra;


            default:
                return 0;

        }
    }
}
