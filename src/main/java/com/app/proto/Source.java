/*
 * Enum of three sources, numbered 0 to 2, with a shared finder built with id 4 that maps wire
 * numbers back to these constants.
 */
package com.app.proto;

import com.google.protobuf.Internal;

public enum Source implements Internal.EnumLite {
    SOURCE_UNSET(0),
    SOURCE_ANNOTATION(1),
    SOURCE_CONFIG(2);

    private static final Internal.EnumLiteMap valueMap = new EnumValueFinder(4);
    private final int value;

    private Source(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Yields the number as text, for example "1" for SOURCE_ANNOTATION.
        return Integer.toString(this.value);
    }

    public static Internal.EnumLiteMap getValueMap() {
        return valueMap;
    }
}
