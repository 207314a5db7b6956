/*
 * Shared checker that accepts a value only when EnumValues.valueOf maps it to a nonzero code,
 * which holds for inputs 0 through 7.
 */
package com.google.internal.enummap;

import com.google.k.aR;

final class EnumRangeCheckerImpl implements aR {

  static final aR INSTANCE = new EnumRangeCheckerImpl();

  @Override
  public final boolean isInRange(int value) {
    return EnumValues.valueOf(value) != 0;
  }

  public EnumRangeCheckerImpl() {}
}
