/*
 * Two shared aR checkers picked by index. LEVEL_KIND accepts a value when
 * LevelKind.fromNumber(value) is not 0. CODED, like any index other than 0, accepts a value when
 * LevelCodes.codeOf returns nonzero.
 */
package model.enums.generated.codes.sets.levels;

import com.google.k.aR;
import com.google.messages.proto.LevelKind;

final class LevelRange implements aR {
  static final aR CODED = new LevelRange(1);
  static final aR LEVEL_KIND = new LevelRange(0);

  private final int index;

  private LevelRange(int index) {
    this.index = index;
  }

  @Override
  public final boolean isInRange(int value) {
    switch (index) {
      case 0:
      return LevelKind.fromNumber(value) != 0;
    default:
      return LevelCodes.codeOf(value) != 0;
    }
  }
}
