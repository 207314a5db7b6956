/*
 * Shared checker that accepts a value when DeepValues.valueOf maps it to a nonzero result.
 */
package com.google.internal.deeprange;

import com.google.k.aR;

final class DeepRangeChecker implements aR {

  static final aR INSTANCE = new DeepRangeChecker();

  @Override
  public final boolean isInRange(int value) {
    return DeepValues.valueOf(value) != 0;
  }

  public DeepRangeChecker() {}
}
