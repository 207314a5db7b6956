/*
 * Two shared aR instances pick a mapping by index: ZERO checks a value with ZeroSelector.toRange
 * and ONE, or any other index, with OneSelector.toRange, accepting it only when that result is
 * non-zero.
 */
package com.google.l.i.a.b.a.range.tagged;

import com.google.k.aR;

final class TaggedRangeTable implements aR {
  static final aR ONE = new TaggedRangeTable(1);
  static final aR ZERO = new TaggedRangeTable(0);

  private final int index;

  private TaggedRangeTable(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int rangeValue) {
    boolean result;
    switch (index) {
      case 0:
        if (ZeroSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      // ONE lands here, since only index 0 has its own case.
      default:
        if (OneSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
    }
    return result;
  }
}
