package com.google.extensions.semantics;

/**
 * Maps thirteen fixed inputs to status-code constants. Every listed input returns itself plus one:
 * 0 gives 1, 58 gives 59, 1000 gives 1001. Any other input returns 0, which
 * EnumRangeChecker.rangeOne reads as out of range.
 */
public final class StatusCodes {

    public static final int codeOne = 1;

    public static final int codeTwo = 2;

    public static final int codeEleven = 11;

    public static final int codeTwentyOne = 21;

    public static final int codeTwentyTwo = 22;

    public static final int codeThirtyOne = 31;

    public static final int codeFortyOne = 41;

    public static final int codeFiftyOne = 51;

    public static final int codeFiftyNine = 59;

    public static final int codeSixtyOne = 61;

    public static final int codeSeventyOne = 71;

    public static final int codeEightyOne = 81;

    public static final int codeThousandOne = 1001;


    /**
     * No accepted input produces 0, so a zero result always means the input is not listed. For
     * example, 21 returns 22, but 22 falls to the default and returns 0.
     */
    public static int toStatusCode(int id){
        switch(id){

            case 0:
                return codeOne;

            case 1:
                return codeTwo;

            case 10:
                return codeEleven;

            case 30:
                return codeThirtyOne;

            case 40:
                return codeFortyOne;

            case 50:
                return codeFiftyOne;

            case 58:
                return codeFiftyNine;

            case 60:
                return codeSixtyOne;

            case 70:
                return codeSeventyOne;

            case 80:
                return codeEightyOne;

            case 1000:
                return codeThousandOne;

            // Inputs 20 and 21 come last in the switch, but matching does not depend on case
            // order.
            case 20:
                return codeTwentyOne;

            case 21:
                return codeTwentyTwo;


            default:
                return 0;

        }
    }
}
