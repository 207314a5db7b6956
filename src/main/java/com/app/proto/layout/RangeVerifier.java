/*
 * Tells whether an integer is accepted by one of several constant classes: each instance fixes a
 * category at construction, and isInRange passes t to that class's fromValue, accepting it when
 * the result is nonzero.
 */
package com.app.proto.layout;

import com.google.protobuf.Internal;

// Each category checks values against a different enum.
final class RangeVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier VERIFIER_0;
  static final Internal.EnumVerifier VERIFIER_1;
  static final Internal.EnumVerifier VERIFIER_2;
  static final Internal.EnumVerifier VERIFIER_3;
  static final Internal.EnumVerifier VERIFIER_4;
  private final int category;

  private RangeVerifier(final int category) {
    this.category = category;
  }

  @Override
  public final boolean isInRange(int t) {
    // With category 2, t = 3 maps to Anchor's fourth constant and passes, while t = 4 returns 0
    // and fails.
    return switch (category) {
      case 0 -> MarginType.fromValue(t) != 0;
      case 1 -> DimensionsType.fromValue(t) != 0;
      case 2 -> Anchor.fromValue(t) != 0;
      case 3 -> Style.fromValue(t) != 0;
      case 4 -> Shape.fromValue(t) != 0;
      default -> false;
    };
  }

  static {
    VERIFIER_0 = new RangeVerifier(0);
    VERIFIER_1 = new RangeVerifier(1);
    VERIFIER_2 = new RangeVerifier(2);
    VERIFIER_3 = new RangeVerifier(3);
    VERIFIER_4 = new RangeVerifier(4);
  }
}
