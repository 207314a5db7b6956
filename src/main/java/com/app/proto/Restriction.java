/*
 * Enum of five restriction kinds, numbered 0 to 4 on the wire. getValueMap hands out a single
 * finder built with id 3 that resolves those numbers.
 */
package com.app.proto;

import com.google.protobuf.Internal;

public enum Restriction implements Internal.EnumLite {
    RESTRICTION_UNSET(0),
    RESTRICTION_DIAGNOSTIC(1),
    RESTRICTION_SYSTEM_INTELLIGENCE(2),
    RESTRICTION_AUTHENTICATION(3),
    RESTRICTION_FRAUD_AND_ABUSE(4);

    /**
     * The finder's Restriction table lists the same five numbers, so any new constant here needs a
     * case there as well.
     */
    private static final Internal.EnumLiteMap valueMap = new EnumValueFinder(3);
    private final int value;

    private Restriction(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public static Internal.EnumLiteMap getValueMap() {
        return valueMap;
    }
}
