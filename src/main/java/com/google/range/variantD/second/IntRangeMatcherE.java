/*
 * One shared instance, returned by RangeCodesE.getMatcher, reports a value in range when
 * RangeCodesE.codeFor gives a nonzero code.
 */
package com.google.range.variantD.second;

import com.google.k.aR;

final class IntRangeMatcherE implements aR {

  static final aR INSTANCE = new IntRangeMatcherE();

  // This class is immutable
  public IntRangeMatcherE() { }

  @Override
  public final boolean isInRange(int value) {
    return RangeCodesE.codeFor(value) != 0;
  }
}
