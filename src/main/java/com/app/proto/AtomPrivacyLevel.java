/*
 * Enumerates four privacy levels, each with a fixed wire number from 0 to 3. getNumber returns
 * that number, and toString prints it as decimal text instead of the constant name.
 */
package com.app.proto;

import com.google.protobuf.Internal;

public enum AtomPrivacyLevel implements Internal.EnumLite {
    ATOM_PRIVACY_LEVEL_UNSPECIFIED(0),
    ATOM_PRIVACY_LEVEL_DOGFOOD_ONLY(1),
    ATOM_PRIVACY_LEVEL_DEIDENTIFIED_ONLY(2),
    ATOM_PRIVACY_LEVEL_PSEUDONYMOUS_ONLY(3);
    
    private static final Internal.EnumLiteMap internalValueMap = new EnumValueFinder(1);
    private final int value;

    AtomPrivacyLevel(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // For example, ATOM_PRIVACY_LEVEL_DEIDENTIFIED_ONLY prints as "2", not as its name.
        return Integer.toString(this.value);
    }

    public static Internal.EnumLiteMap getValueMap() {
        return internalValueMap;
    }
}
