/*
 * Maps positions 0 to 3 onto codes 1 to 4 and anything else onto 0. defaultRange returns
 * RangeChecker.range1, whose index 1 sends isInRange back to codeOf here.
 */
package model.enums.generated.codes.sets.groups;

import com.google.k.aR;

public final class CodeSetA {
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;

  public static aR defaultRange() {
    return RangeChecker.range1;
  }

  /**
   * Example: codeOf(0) returns 1, and codeOf(5) returns 0, which the checker treats as out of
   * range.
   */
  public static int codeOf(int position) {
    switch (position) {
      case 0:
        return ONE;
      case 1:
        return TWO;
      case 2:
        return THREE;
      case 3:
        return FOUR;
      default:
        return 0;
    }
  }
}
