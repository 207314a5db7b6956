/*
 * Enum of two exemption reasons, each carrying its protobuf wire number. getValueMap returns one
 * shared finder that maps those numbers back to the constants.
 */
package com.app.proto;

import com.google.protobuf.Internal;

public enum PresubmitExemptionReason implements Internal.EnumLite {
    PRESUBMIT_EXEMPTION_REASON_UNSPECIFIED(0),
    PRESUBMIT_EXEMPTION_REASON_NON_PIXEL_VENDOR_ATOM(1);

    /**
     * Id 2 selects the exemption-reason table in EnumValueFinder, so the id and the constants here
     * must stay in step.
     */
    private static final Internal.EnumLiteMap valueMap = new EnumValueFinder(2);
    private final int value;

    private PresubmitExemptionReason(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the wire number as text, for example "1", not the constant name.
        return Integer.toString(this.value);
    }

    public static Internal.EnumLiteMap getValueMap() {
        return valueMap;
    }
}
