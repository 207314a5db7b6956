package com.google.messages.proto;

/**
 * Validates that a wire value corresponds to one of the enumeration
 * constants known for a given range id; range id 0 uses the two-value
 * enum and all other ids use the four-value enum.
 */
final class FourValueRangeCheck implements com.google.k.aR {
    static final com.google.k.aR RANGE_ONE_CHECK = new FourValueRangeCheck(1);
    static final com.google.k.aR RANGE_ZERO_CHECK = new FourValueRangeCheck(0);

    private final int rangeId;

    private FourValueRangeCheck(int rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Number 0 passes for either id because both forNumber methods map it to nonzero; negative or
     * larger numbers fail.
     */
    @Override
    public final boolean isInRange(int number) {
        boolean known;
        if (rangeId == 0) {
            known = (TwoValueEnum.forNumber(number) != 0);
        } else {
            known = (FourValueEnum.forNumber(number) != 0);
        }
        return known;
    }
}
