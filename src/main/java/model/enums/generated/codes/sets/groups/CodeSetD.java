/*
 * Maps positions 0 to 4 onto codes 1 to 5 and anything else onto 0. defaultRange returns
 * RangeChecker.range2, whose index 2 sends isInRange back to codeOf here.
 */
package model.enums.generated.codes.sets.groups;

import com.google.k.aR;

public final class CodeSetD {
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int THREE = 3;
  public static final int FOUR = 4;
  public static final int FIVE = 5;

  public static aR defaultRange() {
    return RangeChecker.range2;
  }

  /**
   * Example: codeOf(4) returns 5, and codeOf(5) returns 0, so the checker rejects 5.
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
      case 4:
        return FIVE;
      default:
        return 0;
    }
  }
}
