/*
 * Accepts a number when the lookup chosen by kind maps it to nonzero: disabled (kind 0) checks
 * StateDefaults.toState and enabled (kind 1) checks StateLookup.toState.
 */
package com.google.protos.apps.client.core.shared.model.states;

import com.google.protobuf.Internal.EnumVerifier;

final class StateValidator implements EnumVerifier {
    static final EnumVerifier enabled = new StateValidator(1);
    static final EnumVerifier disabled = new StateValidator(0);
    
    private StateValidator(int kind) { this.kind = kind; }

    // Selects which enum this verifier checks.
    private final int kind;

    @Override public final boolean isInRange(int number) {
      switch (kind) {
        // Any kind other than 1 uses the StateDefaults check.
        default:
        case 0:
          return StateDefaults.toState(number) != 0;
        case 1:
          return StateLookup.toState(number) != 0;
      }
    }

}
