/*
 * Shared checker that IntListMessage passes alongside field name b; it accepts a value when
 * IntValues.check returns nonzero.
 */
package com.google.internal.intlist;

import com.google.k.aR;

final class IntRangeChecker implements aR {

  static final aR INSTANCE = new IntRangeChecker();

  @Override
  public final boolean isInRange(int value) {
    return IntValues.check(value) != 0;
  }

  public IntRangeChecker() {}
}
