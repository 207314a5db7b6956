package com.google.j.a.codes;

import com.google.protobuf.Internal;

/**
 * Enum verifier that accepts the codes {@link CodeTable#mapCode} maps to a
 * value.
 */
final class NonZeroRange implements Internal.EnumVerifier {

  public NonZeroRange() {}

  static final Internal.EnumVerifier INSTANCE = new NonZeroRange();

  @Override
  public final boolean isInRange(int number) {
    // Every known code maps to n + 2, at least 2, so only unknown codes give 0.
    return (CodeTable.mapCode(number) != 0);
  }
}
