/*
 * Maps input 0 to 1 and input 1 to 2. Every other input, including negatives, returns 0, which
 * FlagRangeChecker reads as out of range. rangeChecker returns the matching verifier.
 */
package com.google.extensions.enums.lite.values.flags.modes.ranges;

import com.google.protobuf.Internal;

public final class FlagValues {

    public static final int valueOne = 1;

    public static final int valueTwo = 2;


    public static int toValue(int id){
        switch(id){

            case 0:
                return valueOne;

            case 1:
                return valueTwo;


            default:
                return 0;

        }
    }

    public static Internal.EnumVerifier rangeChecker(){ return FlagRangeChecker.rangeTwo; }
}
