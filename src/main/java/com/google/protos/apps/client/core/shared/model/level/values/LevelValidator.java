/*
 * Checks a number against one of two lookups chosen by kind and accepts it when that lookup
 * returns nonzero: enabled uses LevelCodes, disabled uses LevelDefaults.
 */
package com.google.protos.apps.client.core.shared.model.level.values;

import com.google.protobuf.Internal.EnumVerifier;

final class LevelValidator implements EnumVerifier {
    static final EnumVerifier enabled = new LevelValidator(1);
    static final EnumVerifier disabled = new LevelValidator(0);
    
    private LevelValidator(int kind) { this.kind = kind; }

    // Selects which enum this verifier checks.
    private final int kind;

    @Override public final boolean isInRange(int number) {
      switch (kind) {
        // Any kind other than 1 takes the LevelDefaults path.
        default:
        case 0:
          return LevelDefaults.toLevel(number) != 0;
        case 1:
          return LevelCodes.toLevel(number) != 0;
      }
    }

}
