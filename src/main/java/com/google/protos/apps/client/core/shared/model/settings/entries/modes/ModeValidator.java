/*
 * Holds five shared verifiers, one for each kind from 0 to 4, and each accepts a number only when
 * its lookup returns nonzero: defaults, codes, states, levels and options check ModeDefaults,
 * ModeCodes, ModeStates, ModeLevels and ModeOptions in that order.
 */
package com.google.protos.apps.client.core.shared.model.settings.entries.modes;

import com.google.protobuf.Internal.EnumVerifier;

final class ModeValidator implements EnumVerifier {
    static final EnumVerifier options = new ModeValidator(4);
    static final EnumVerifier levels = new ModeValidator(3);
    static final EnumVerifier states = new ModeValidator(2);
    static final EnumVerifier codes = new ModeValidator(1);
    static final EnumVerifier defaults = new ModeValidator(0);
    
    private ModeValidator(int kind) { this.kind = kind; }

    // Selects which enum this verifier checks.
    private final int kind;

    @Override public final boolean isInRange(int number) {
      switch (kind) {
        case 0:
          return ModeDefaults.toMode(number) != 0;
        case 1:
          return ModeCodes.toMode(number) != 0;
        case 2:
          return ModeStates.toMode(number) != 0;
        case 3:
          return ModeLevels.toMode(number) != 0;
        // Any kind outside 0 to 4 falls through to the ModeOptions check, the same one options
        // uses.
        default:
        case 4:
          return ModeOptions.toMode(number) != 0;
      }
    }

}
