/*
 * Implements protobuf's enum range check for eight enum mappings, with one shared instance per
 * mapping built once in the static block. Each instance's cid picks which forNumber method
 * isInRange consults, and a value counts as in range exactly when that method returns nonzero.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class RangeValidator2 implements Internal.EnumVerifier {
    // Selects which enum mapping this verifier checks.
    private final int cid;
    static final Internal.EnumVerifier RANGE_SEVEN;
    static final Internal.EnumVerifier RANGE_SIX;
    static final Internal.EnumVerifier RANGE_FIVE;
    static final Internal.EnumVerifier RANGE_FOUR;
    static final Internal.EnumVerifier RANGE_THREE;
    static final Internal.EnumVerifier RANGE_TWO;
    static final Internal.EnumVerifier RANGE_ONE;
    static final Internal.EnumVerifier RANGE_ZERO;

    private RangeValidator2(int cid) {
        super();
        this.cid = cid;
    }

    static {
        // Each cid from 0 through 7 is used once, and because the constructor is private, no
        // instance with any other cid can exist.
        RANGE_SEVEN = new RangeValidator2(7);
        RANGE_SIX = new RangeValidator2(6);
        RANGE_FIVE = new RangeValidator2(5);
        RANGE_FOUR = new RangeValidator2(4);
        RANGE_THREE = new RangeValidator2(3);
        RANGE_TWO = new RangeValidator2(2);
        RANGE_ONE = new RangeValidator2(1);
        RANGE_ZERO = new RangeValidator2(0);
    }

    @Override
    public final boolean isInRange(int carg) {
        boolean ret = true;
        // A nonzero forNumber result returns true at once; a zero result breaks out of the switch
        // to the final return false.
        switch(this.cid) {
            case 0: {
                // Status2.forNumber is nonzero only for 0..3, so RANGE_ZERO accepts 3 and rejects
                // 4 or -1.
                if(Status2.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            case 1: {
                if(SessionKind.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            case 2: {
                if(SessionLayout.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            case 3: {
                if(SessionState.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            case 4: {
                if(EntryKind.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            case 5: {
                if(EntryStyle.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            case 6: {
                if(EntryOrder.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
            // Only RANGE_SEVEN, whose cid is 7, reaches this branch.
            default: {
                if(EntryScope.forNumber(carg) != 0) {
                    return ret;
                }

                break;
            }
        }

        // Reached only after the selected forNumber returned 0.
        return false;
    }
}
