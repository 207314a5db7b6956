/*
 * Supplies protobuf enum verifiers, one static instance for each category id from 0 to 20, which
 * message classes such as PairMessage2 and TimestampMessage4 pass in their field arrays next to
 * enum fields. isInRange picks the enum class for the instance's category and accepts a number
 * only when that class's forNumber returns non-zero. Each instance holds nothing but its final
 * category id.
 */
package com.app.proto;

final class RangeCheckers implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier RANGE_15 = new RangeCheckers(15);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_16 = new RangeCheckers(16);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_5 = new RangeCheckers(5);
    /**
     * Selects the enum checked by isInRange; it is fixed at construction, and ids 0 to 19 each
     * have their own case.
     */
    private final int categoryId;
    static final com.google.protobuf.Internal.EnumVerifier RANGE_14 = new RangeCheckers(14);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_0 = new RangeCheckers(0);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_10 = new RangeCheckers(10);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_3 = new RangeCheckers(3);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_13 = new RangeCheckers(13);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_9 = new RangeCheckers(9);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_4 = new RangeCheckers(4);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_2 = new RangeCheckers(2);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_11 = new RangeCheckers(11);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_12 = new RangeCheckers(12);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_1 = new RangeCheckers(1);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_19 = new RangeCheckers(19);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_20 = new RangeCheckers(20);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_7 = new RangeCheckers(7);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_18 = new RangeCheckers(18);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_17 = new RangeCheckers(17);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_6 = new RangeCheckers(6);
    static final com.google.protobuf.Internal.EnumVerifier RANGE_8 = new RangeCheckers(8);

    // a number is in range when the category's enum maps it to a non-zero value
    @Override
    public boolean isInRange(int number) {
        // Two flags are kept, but the returned inRange is just the negation of outOfRange once the
        // switch ends.
        boolean outOfRange = false;
        boolean inRange = true;
        // For RANGE_2, category 2 consults ModeEnum2: number 3 maps to 4 and is accepted, while 5
        // maps to 0 and is rejected.
        switch(this.categoryId) {
        case 13: {
            if(CodeEnum8.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 14: {
            if(CodeEnum9.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 15: {
            if(SyncState.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 16: {
            if(CodeEnum10.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 17: {
            if(CodeEnum11.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 18: {
            if(CodeEnum12.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 19: {
            if(LevelEnum4.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        // Only ids outside 0 to 19 reach here; RANGE_20 is the one such instance, so it checks
        // against CodeEnum13. Where the default sits among the cases does not change which case
        // matches.
        default: {
            if(CodeEnum13.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 9: {
            if(CodeEnum5.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 10: {
            if(CodeEnum6.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 11: {
            if(CodeEnum7.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 12: {
            if(CompressionType.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 5: {
            if(PowerStateCode.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 6: {
            if(CodeEnum2.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 7: {
            if(CodeEnum3.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 8: {
            if(CodeEnum4.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        // LevelEnum3, ModeEnum2 and KindEnum map 0 to a non-zero constant, so categories 1 to 3
        // accept 0 and reject any number outside 0 to 3.
        case 1: {
            if(LevelEnum3.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 2: {
            if(ModeEnum2.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 3: {
            if(KindEnum.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 4: {
            if(ThermalStateCode.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        case 0: {
            if(CodeEnum1.forNumber(number) == 0) {
                outOfRange = true;
            }
            break;
        }
        }

        // True is returned whenever forNumber gave any non-zero value, whatever that value is.
        if(outOfRange) {
            inRange = false;
        }

        return inRange;
    }

    /**
     * Private, so the static fields above are the only instances; each keeps the id passed here.
     */
    private RangeCheckers(int categoryId) {
        this.categoryId = categoryId;
    }
}
