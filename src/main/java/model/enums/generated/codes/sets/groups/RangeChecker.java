/*
 * Four shared aR checkers that differ only in index. isInRange calls codeOf of CodeSetC for index
 * 0, CodeSetA for 1, CodeSetD for 2, and CodeSetE for any other index. It accepts a value when the
 * returned code is nonzero.
 */
package model.enums.generated.codes.sets.groups;

import com.google.k.aR;

final class RangeChecker implements aR {
  static final aR range3 = new RangeChecker(3);
  static final aR range2 = new RangeChecker(2);
  static final aR range1 = new RangeChecker(1);
  static final aR range0 = new RangeChecker(0);

  private final int index;

  private RangeChecker(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int value) {
    switch (index) {
      case 0:
        return CodeSetC.codeOf(value) != 0;
      case 1:
        return CodeSetA.codeOf(value) != 0;
      case 2:
        return CodeSetD.codeOf(value) != 0;
      // range3 lands here, and so would any index other than 0, 1 or 2.
      default:
        return CodeSetE.codeOf(value) != 0;
    }
  }
}
