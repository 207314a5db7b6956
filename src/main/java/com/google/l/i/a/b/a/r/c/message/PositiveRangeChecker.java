/*
 * Accepts a number only when MessageRangeCodes.fromCode maps it to a nonzero value; INSTANCE is a
 * ready-made static checker.
 */
package com.google.l.i.a.b.a.r.c.message;

import com.google.k.aR;

final class PositiveRangeChecker implements aR {
  final static aR INSTANCE = new PositiveRangeChecker();

  @Override
  public final boolean isInRange(int number) {
    return MessageRangeCodes.fromCode(number) != 0;
  }

  public PositiveRangeChecker() {
  }
}
