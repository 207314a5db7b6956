/*
 * Three shared verifiers, picked by kind, each accept a number only when their lookup returns
 * nonzero: strict uses ExtendedStatusCodes, lenient uses StatusCodes and disabled uses
 * StatusDefaults.
 */
package com.google.protos.apps.client.core.shared.model.status;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusValidator implements EnumVerifier {
    static final EnumVerifier strict = new StatusValidator(2);
    static final EnumVerifier lenient = new StatusValidator(1);
    static final EnumVerifier disabled = new StatusValidator(0);
    
    private StatusValidator(int kind) { this.kind = kind; }

    // Selects which enum this verifier checks.
    private final int kind;

    @Override public final boolean isInRange(int number) {
      switch (kind) {
        // Kinds outside 0 to 2 fall into the StatusDefaults check.
        default:
        case 0:
          return StatusDefaults.toCode(number) != 0;
        case 1:
          return StatusCodes.toCode(number) != 0;
        case 2:
          return ExtendedStatusCodes.toCode(number) != 0;
      }
    }

}
