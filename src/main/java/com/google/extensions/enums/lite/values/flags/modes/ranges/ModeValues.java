/*
 * Maps input 0 to 1 and input 1 to 2. Any other input returns 0, which FlagRangeChecker reads as
 * out of range. rangeChecker returns the case-6 verifier, which calls toMode.
 */
package com.google.extensions.enums.lite.values.flags.modes.ranges;

import com.google.protobuf.Internal;

public final class ModeValues {

    public static final int modeOne = 1;

    public static final int modeTwo = 2;


    public static int toMode(int id){
        switch(id){

            case 0:
                return modeOne;

            case 1:
                return modeTwo;


            default:
                return 0;

        }
    }

    public static Internal.EnumVerifier rangeChecker(){ return FlagRangeChecker.rangeSix; }
}
