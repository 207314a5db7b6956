/*
 * One shared instance reports a value in range when this package's RangeCodesB.codeFor returns a
 * nonzero code.
 */
package com.google.range.variantA;

import com.google.k.aR;

final class IntRangeMatcherA implements aR {

  static final aR INSTANCE = new IntRangeMatcherA();

  // This class is immutable
  public IntRangeMatcherA() { }

  @Override
  public final boolean isInRange(int value) {
    return RangeCodesB.codeFor(value) != 0;
  }
}
