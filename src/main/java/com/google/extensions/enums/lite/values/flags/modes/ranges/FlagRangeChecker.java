/*
 * Implements protobuf-lite enum verification for eight value mappings in one class. Each shared
 * static instance fixes a case id, and isInRange sends the number to that mapping's toValue or
 * toMode. A number is in range only when the mapping returns nonzero. FlagValues.rangeChecker and
 * ModeValues.rangeChecker hand out two of these instances.
 */
package com.google.extensions.enums.lite.values.flags.modes.ranges;

import com.google.protobuf.Internal;

final class FlagRangeChecker implements Internal.EnumVerifier {

    /**
     * Set once in the private constructor. The static instances cover ids 0 through 7, one each.
     */
    private final int cid;

    private FlagRangeChecker(int cid){ this.cid = cid; }

    final static Internal.EnumVerifier rangeZero = new FlagRangeChecker(0);

    @Override
    public final boolean isInRange(int id){
        // cid selects which value mapping is checked
        switch(this.cid){

            case 3:
                return LevelValues.toValue(id) != 0;


            // For example, rangeTwo.isInRange(1) gets FlagValues.toValue(1) = 2, which is nonzero,
            // so it returns true. isInRange(5) gets 0 and returns false.
            case 2:
                return FlagValues.toValue(id) != 0;


            case 5:
                return ScopeValues.toValue(id) != 0;


            case 1:
                return KindValues.toValue(id) != 0;


            case 6:
                return ModeValues.toMode(id) != 0;


            case 4:
                return SourceValues.toValue(id) != 0;


            case 0:
                return StateValues.toValue(id) != 0;


            // Case 7 shares the default branch, so any id not listed above is also checked against
            // StatusValues.
            case 7:
            default:
                return StatusValues.toValue(id) != 0;

        }
    }

    final static Internal.EnumVerifier rangeSix = new FlagRangeChecker(6);

    final static Internal.EnumVerifier rangeFive = new FlagRangeChecker(5);

    final static Internal.EnumVerifier rangeFour = new FlagRangeChecker(4);

    final static Internal.EnumVerifier rangeThree = new FlagRangeChecker(3);

    final static Internal.EnumVerifier rangeTwo = new FlagRangeChecker(2);

    final static Internal.EnumVerifier rangeSeven = new FlagRangeChecker(7);

    final static Internal.EnumVerifier rangeOne = new FlagRangeChecker(1);

}
