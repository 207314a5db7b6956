/*
 * Implements aR as six shared instances, indexed 0 to 5, each tied to one selector: ZeroSelector
 * through FourSelector for indexes 0 to 4 and FiveSelector for 5. isInRange passes the value to
 * that selector's toRange and accepts it only when the result is non-zero.
 */
package com.google.l.i.a.b.a.range.pair;

import com.google.k.aR;

final class PairRangeTable implements aR {
  static final aR FIVE = new PairRangeTable(5);
  static final aR FOUR = new PairRangeTable(4);
  static final aR THREE = new PairRangeTable(3);
  static final aR TWO = new PairRangeTable(2);
  static final aR ONE = new PairRangeTable(1);
  static final aR ZERO = new PairRangeTable(0);

  /**
   * Set once by the private constructor; index 5 reaches the default branch.
   */
  private final int index;

  private PairRangeTable(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int rangeValue) {
    boolean result;
    // Each case sets result and breaks, so no branch falls through into the next selector.
    switch (index) {
      case 0:
        if (ZeroSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      case 1:
        if (OneSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      case 2:
        if (TwoSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      case 3:
        if (ThreeSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      case 4:
        if (FourSelector.toRange(rangeValue) == 0) {
          result = false;
          break;
        } else {
          result = true;
          break;
        }
      // FIVE lands here, since no case 5 is listed.
      default:
        if (FiveSelector.toRange(rangeValue) == 0) {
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
