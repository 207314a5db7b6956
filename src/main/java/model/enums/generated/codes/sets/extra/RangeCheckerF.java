/*
 * Two shared aR checkers chosen by index. Index 0 accepts values that PrimaryCodes.codeOf maps to
 * nonzero. Any other index uses CodeSetF.codeOf instead, which is what range1, returned by
 * CodeSetF, relies on.
 */
package model.enums.generated.codes.sets.extra;

import com.google.k.aR;

final class RangeCheckerF implements aR {
  static final aR range1 = new RangeCheckerF(1);
  static final aR range0 = new RangeCheckerF(0);

  private final int index;

  private RangeCheckerF(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int value) {
    switch (index) {
      case 0:
        return PrimaryCodes.codeOf(value) != 0;
      default:
        return CodeSetF.codeOf(value) != 0;
    }
  }
}
