/*
 * Checks a number against one of two lookups chosen by kind and accepts it only when that lookup
 * returns nonzero; enabled uses CodeCodes and disabled uses CodeDefaults.
 */
package com.google.protos.apps.client.core.shared.model.codes;

import com.google.protobuf.Internal.EnumVerifier;

final class CodeValidator implements EnumVerifier {
    static final EnumVerifier enabled = new CodeValidator(1);
    static final EnumVerifier disabled = new CodeValidator(0);
    
    private CodeValidator(int kind) { this.kind = kind; }

    // Selects which enum this verifier checks.
    private final int kind;

    @Override public final boolean isInRange(int number) {
      switch (kind) {
        // Any kind other than 1 takes the CodeDefaults path.
        default:
        case 0:
          return CodeDefaults.toCode(number) != 0;
        case 1:
          return CodeCodes.toCode(number) != 0;
      }
    }

}
