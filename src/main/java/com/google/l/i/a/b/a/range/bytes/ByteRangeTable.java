/*
 * Provides two shared aR instances whose index picks the mapping: ZERO checks through
 * ByteRangeLookup, and ONE, or any other index, through ByteRangeSelector. A value is in range
 * when the picked toRange returns non-zero.
 */
package com.google.l.i.a.b.a.range.bytes;

import com.google.k.aR;

final class ByteRangeTable implements aR {
  static final aR ONE = new ByteRangeTable(1);
  static final aR ZERO = new ByteRangeTable(0);

  private final int index;

  private ByteRangeTable(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int rangeValue) {
    boolean result;
    switch (index) {
      case 0:
        if (ByteRangeLookup.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      default:
        if (ByteRangeSelector.toRange(rangeValue) == 0) {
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
