/*
 * One shared instance reports a value in range when this package's RangeCodesB.codeFor returns a
 * nonzero code.
 */
package com.google.range.variantC;

import com.google.k.aR;

final class IntRangeMatcherC implements aR {

  static final aR INSTANCE = new IntRangeMatcherC();

  // This class is immutable
  public IntRangeMatcherC() { }

  @Override
  public final boolean isInRange(int value) {
    return RangeCodesB.codeFor(value) != 0;
  }
}
