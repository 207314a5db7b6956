/*
 * A single shared verifier that accepts a number only when FlagLookup.toFlag maps it to something
 * other than 0.
 */
package com.google.protos.apps.client.core.shared.model.flags;

import com.google.protobuf.Internal.EnumVerifier;

final class FlagValidator implements EnumVerifier {
    static final EnumVerifier validator = new FlagValidator();
    
    public FlagValidator() {}

    @Override public final boolean isInRange(int number) {
      return FlagLookup.toFlag(number) != 0;
    }

}
