/*
 * Validates enum numbers for protobuf lite message schemas: each of the 21 shared instances is
 * built with a category index from 0 to 20, and isInRange uses that index to pick one code class
 * whose forNumber lookup decides the result. Message classes hand a chosen instance to the runtime
 * through their message-info object arrays, as FlaggedRecord2 does with verifier1. The instances
 * keep no state beyond their immutable category, so they can be shared freely.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class EnumVerifier4 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier verifier20 = new EnumVerifier4(20);
    static final Internal.EnumVerifier verifier19 = new EnumVerifier4(19);
    static final Internal.EnumVerifier verifier18 = new EnumVerifier4(18);
    static final Internal.EnumVerifier verifier17 = new EnumVerifier4(17);
    static final Internal.EnumVerifier verifier16 = new EnumVerifier4(16);
    static final Internal.EnumVerifier verifier15 = new EnumVerifier4(15);
    static final Internal.EnumVerifier verifier14 = new EnumVerifier4(14);
    static final Internal.EnumVerifier verifier13 = new EnumVerifier4(13);
    static final Internal.EnumVerifier verifier12 = new EnumVerifier4(12);
    static final Internal.EnumVerifier verifier11 = new EnumVerifier4(11);
    static final Internal.EnumVerifier verifier10 = new EnumVerifier4(10);
    static final Internal.EnumVerifier verifier9 = new EnumVerifier4(9);
    static final Internal.EnumVerifier verifier8 = new EnumVerifier4(8);
    static final Internal.EnumVerifier verifier7 = new EnumVerifier4(7);
    static final Internal.EnumVerifier verifier6 = new EnumVerifier4(6);
    static final Internal.EnumVerifier verifier5 = new EnumVerifier4(5);
    static final Internal.EnumVerifier verifier4 = new EnumVerifier4(4);
    static final Internal.EnumVerifier verifier3 = new EnumVerifier4(3);
    static final Internal.EnumVerifier verifier2 = new EnumVerifier4(2);
    static final Internal.EnumVerifier verifier1 = new EnumVerifier4(1);
    static final Internal.EnumVerifier verifier0 = new EnumVerifier4(0);
    /**
     * Set once by the private constructor, so it only ever holds the values 0 to 20 given by the
     * static fields above.
     */
    private final int categoryId;

    private EnumVerifier4(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean isInRange(int enumNum) {
        // A number counts as in range when the chosen forNumber returns non-zero; for category 1,
        // PhaseKind.forNumber(2) gives 3, so 2 is accepted, while forNumber(4) gives 0, so 4 is
        // rejected.
        switch (categoryId) {
            case 0: 
                return RankCode.forNumber(enumNum) != 0;
            case 1: 
                return PhaseKind.forNumber(enumNum) != 0;
            case 2: 
                return OriginCode.forNumber(enumNum) != 0;
            case 3: 
                return StatusCode7.forNumber(enumNum) != 0;
            case 4: 
                return StageCode.forNumber(enumNum) != 0;
            case 5: 
                return RoleCode.forNumber(enumNum) != 0;
            case 6: 
                return LevelCode2.forNumber(enumNum) != 0;
            case 7: 
                return ModeCode5.forNumber(enumNum) != 0;
            case 8: 
                return TypeCode.forNumber(enumNum) != 0;
            case 9: 
                return StatusCode8.forNumber(enumNum) != 0;
            // Every numbered case returns directly, so this break is reached only for category 20,
            // which then falls to the ChannelCode check after the switch.
            default: 
                break;
            case 10: 
                return StatusCodeAlt.forNumber(enumNum) != 0;
            case 11: 
                return ScopeCode.forNumber(enumNum) != 0;
            case 12: 
                return FormatCode.forNumber(enumNum) != 0;
            case 13: 
                return ResultCode.forNumber(enumNum) != 0;
            case 14: 
                return ToggleCode.forNumber(enumNum) != 0;
            case 15: 
                return ReasonCode.forNumber(enumNum) != 0;
            case 16: 
                return StateCode.forNumber(enumNum) != 0;
            case 17: 
                return LevelCode.forNumber(enumNum) != 0;
            case 18: 
                return PriorityCode.forNumber(enumNum) != 0;
            case 19: 
                return TargetCode.forNumber(enumNum) != 0;
        }
        return ChannelCode.forNumber(enumNum) != 0;
    }
}
