/*
 * Two shared verifiers check whether an int is in range: nonZeroVerifier looks it up in
 * SecondaryEnumValues and zeroVerifier in PrimaryEnumValues, based on the flag each holds.
 */
package com.google.android.rangecheck;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Implementation for value range verification
 */
final class RangeVerifier implements EnumVerifier {
  private final int flag;

  private RangeVerifier(int flag) {
    this.flag = flag;
  }

  static final EnumVerifier nonZeroVerifier = new RangeVerifier(1);

  static final EnumVerifier zeroVerifier = new RangeVerifier(0);

  @Override
  public final boolean isInRange(int value) {
    // Any nonzero flag, not just 1, selects the secondary lookup.
    if (flag != 0) {
      return SecondaryEnumValues.forNumber(value) != 0;
    }

    return PrimaryEnumValues.forNumber(value) != 0;
  }
}
