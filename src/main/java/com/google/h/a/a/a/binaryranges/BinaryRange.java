package com.google.h.a.a.a.binaryranges;

import com.google.protobuf.Internal;

/**
 * Enum verifiers for the two code tables of this package. The {@code index}
 * selects the table whose {@code mapCode()} decides {@code isInRange()}.
 */
final class BinaryRange implements Internal.EnumVerifier {

  private final int index;

  static final Internal.EnumVerifier oneRange = new BinaryRange(1);
  static final Internal.EnumVerifier zeroRange = new BinaryRange(0);

  private BinaryRange(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int number) {
    // Any nonzero index reads OneBinaryCodes; only index 0 reads ZeroBinaryCodes. A mapped value
    // of 0 marks an unknown code.
    return (index != 0) ? (OneBinaryCodes.mapCode(number) != 0) : (ZeroBinaryCodes.mapCode(number) != 0);
  }
}
