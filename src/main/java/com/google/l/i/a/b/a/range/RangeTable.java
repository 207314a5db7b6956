/*
 * Implements aR as seventeen shared instances, each holding an index that picks which selector's
 * toRange decides membership. Selectors hand out these instances from rangeOf; for example
 * ByteSelector returns NINE and WideSelector returns TEN. isInRange forwards the value to the
 * chosen selector and accepts it only when the result is non-zero, so every selector must keep 0
 * as its result for unmapped codes. The index is final, so an instance's behaviour never changes
 * after construction.
 */
package com.google.l.i.a.b.a.range;

import com.google.k.aR;

final class RangeTable implements aR {
  /**
   * Each constant's name matches its index, and that index is the case label in isInRange that
   * selects its selector.
   */
  static final aR SIXTEEN = new RangeTable(16);
  static final aR FIFTEEN = new RangeTable(15);
  static final aR FOURTEEN = new RangeTable(14);
  static final aR THIRTEEN = new RangeTable(13);
  static final aR TWELVE = new RangeTable(12);
  static final aR ELEVEN = new RangeTable(11);
  static final aR TEN = new RangeTable(10);
  static final aR NINE = new RangeTable(9);
  static final aR EIGHT = new RangeTable(8);
  static final aR SEVEN = new RangeTable(7);
  static final aR SIX = new RangeTable(6);
  static final aR FIVE = new RangeTable(5);
  static final aR FOUR = new RangeTable(4);
  static final aR THREE = new RangeTable(3);
  static final aR TWO = new RangeTable(2);
  static final aR ONE = new RangeTable(1);
  static final aR ZERO = new RangeTable(0);

  /**
   * Fixed at construction; 0 to 15 pick a listed case, while 16 and any other value reach the
   * default branch.
   */
  private final int index;

  /**
   * Private, so the seventeen constants below are the only instances.
   */
  private RangeTable(int index) {
    this.index = index;
  }

  // A value is in range when the selector picked by the index maps it to a non-zero result.
  @Override
  public final boolean isInRange(int rangeValue) {
    // Starts true and is cleared only when the chosen selector returns 0.
    boolean result = true;
    switch (index) {
      case 0:
        if (RangeSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 1:
        if (OneSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 2:
        if (TwoSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 3:
        if (ThreeSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 4:
        if (ModeSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 5:
        if (FiveSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 6:
        if (FlagSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 7:
        if (SevenSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 8:
        if (EightSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 9:
        if (ByteSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 10:
        if (WideSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 11:
        if (ElevenSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 12:
        if (TwelveSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 13:
        if (ThirteenSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 14:
        if (FourteenSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      case 15:
        if (FifteenSelector.toRange(rangeValue) == 0)
          result = false;
        break;
      // SIXTEEN reaches this branch, as would any index above 15 or below 0.
      default:
        if (SixteenSelector.toRange(rangeValue) == 0)
          result = false;
        break;
    }
    return result;
  }
}
