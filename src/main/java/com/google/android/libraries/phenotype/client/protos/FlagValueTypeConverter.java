/*
 * Converts an int code into an a_2 enum value for FlagConfig.getEntries. Whenever a_2.a returns
 * null for a number, the result is UNKNOWN.
 */
package com.google.android.libraries.phenotype.client.protos;

import com.google.protobuf.Internal.ListAdapter.Converter;

final class FlagValueTypeConverter implements Converter {
    private final int switching_field;

    FlagValueTypeConverter(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object a(int number) {
        com.google.f.a.a.a_2 type;
        if (this.switching_field != 0) {
            // Reads switching_field only to choose this branch; the else branch performs the same
            // a_2.a lookup.
            type = com.google.f.a.a.a_2.a(number);
            if (type != null) {
                return type;
            }
        } else {
            type = com.google.f.a.a.a_2.a(number);
            if (type != null) {
                return type;
            }
        }
        // Reached only when a_2.a returned null, so callers never receive null.
        type = com.google.f.a.a.a_2.UNKNOWN;
        return type;
    }
}
