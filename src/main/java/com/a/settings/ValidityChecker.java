/*
 * Accepts a number only when Level.forNumber returns nonzero for it.
 */
package com.a.settings;

import com.google.k.aR;

final class ValidityChecker implements aR {
  static final aR INSTANCE = new ValidityChecker();

  @Override
  public final boolean isInRange(int i) {
    return Level.forNumber(i) != 0;
  }
}
