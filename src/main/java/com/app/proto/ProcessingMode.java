/*
 * Enum of three processing modes, each carrying its wire number, with a shared finder built with
 * id 0 for turning numbers back into constants.
 */
package com.app.proto;

import com.google.protobuf.Internal;

public enum ProcessingMode implements Internal.EnumLite {
    MODE_UNSET(0),
    MODE_AUTOMATIC(1),
    MODE_BYTES(2);

    private static final Internal.EnumLiteMap valueMap = new EnumValueFinder(0);
    private final int value;

    private ProcessingMode(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, for example "2" for MODE_BYTES, not the name.
        return Integer.toString(this.value);
    }

    public static Internal.EnumLiteMap getValueMap() {
        return valueMap;
    }
}
