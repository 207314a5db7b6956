/*
 * Maps positions 0 to 7 onto LEVEL_A to LEVEL_H, which are codes 1 to 8, and anything else onto 0.
 * defaultRange returns LevelRange.CODED, whose index 1 falls to that checker's default branch and
 * calls codeOf here. As a result, positions 0 to 7 are in range and every other value is not.
 */
package model.enums.generated.codes.sets.levels;

import com.google.k.aR;

public final class LevelCodes {

  public static final int LEVEL_A = 1;
  public static final int LEVEL_B = 2;
  public static final int LEVEL_C = 3;
  public static final int LEVEL_D = 4;
  public static final int LEVEL_E = 5;
  public static final int LEVEL_F = 6;
  public static final int LEVEL_G = 7;
  public static final int LEVEL_H = 8;


    public static aR defaultRange() {
      return LevelRange.CODED;
    }

  /**
   * Example: codeOf(7) returns 8 (LEVEL_H), while codeOf(8) and codeOf(-1) return 0 and are
   * rejected.
   */
  public static int codeOf(int position) {
    switch (position) {
      case 0:
        return LEVEL_A;
      case 1:
        return LEVEL_B;
      case 2:
        return LEVEL_C;
      case 3:
        return LEVEL_D;
      case 4:
        return LEVEL_E;
      case 5:
        return LEVEL_F;
      case 6:
        return LEVEL_G;
      case 7:
        return LEVEL_H;
      default:
        return 0;
    }
  }
}
