package com.a.a.proto3;

import com.google.protobuf.Internal.EnumVerifier;

// One verifier class shared by several enum fields; categoryId selects the enum.
final class EnumValidator implements EnumVerifier {
    /**
     * The id picks the enum isInRange consults: 0 BundleLevel, 1 ErrorRetryMode, 2 ValidatedCode.
     */
    static final EnumVerifier zeroCheck = new EnumValidator(0);
    static final EnumVerifier oneCheck = new EnumValidator(1);
    static final EnumVerifier twoCheck = new EnumValidator(2);
    private final int categoryId;

    private EnumValidator(int i) {
        this.categoryId = i;
    }

    @Override
    public final boolean isInRange(int i) {
        // forNumber yields 0 for numbers the enum does not know.
        switch (this.categoryId) {
            case 0:
                return BundleLevel.forNumber(i) != 0;
            case 1:
                return ErrorRetryMode.forNumber(i) != 0;
            // Any categoryId other than 0 or 1 checks against ValidatedCode, so twoCheck relies on
            // this default branch.
            default:
                return ValidatedCode.forNumber(i) != 0;
        }
    }
}
