/*
 * Accepts a number when the lookup picked by kind maps it to nonzero: disabled (kind 0) checks
 * PhaseCodes.toPhase and enabled (kind 1) checks PhaseDefaults.toPhase.
 */
package com.google.protos.apps.client.core.shared.model.phases;

import com.google.protobuf.Internal.EnumVerifier;

final class PhaseValidator implements EnumVerifier {
    static final EnumVerifier enabled = new PhaseValidator(1);
    static final EnumVerifier disabled = new PhaseValidator(0);
    
    private PhaseValidator(int kind) { this.kind = kind; }

    // Selects which enum this verifier checks.
    private final int kind;

    @Override public final boolean isInRange(int number) {
      switch (kind) {
        // Any kind other than 1 falls into the PhaseCodes check.
        default:
        case 0:
          return PhaseCodes.toPhase(number) != 0;
        case 1:
          return PhaseDefaults.toPhase(number) != 0;
      }
    }

}
