/*
 * Shared verifier that accepts exactly the numbers 0 to 3, since KindCodes.toKind returns 0 for
 * every other input.
 */
package com.google.protos.apps.client.core.shared.model.kinds;

import com.google.protobuf.Internal.EnumVerifier;

final class KindValidator implements EnumVerifier {
    static final EnumVerifier validator = new KindValidator();
    
    public KindValidator() {}

    @Override public final boolean isInRange(int number) {
      return KindCodes.toKind(number) != 0;
    }

}
