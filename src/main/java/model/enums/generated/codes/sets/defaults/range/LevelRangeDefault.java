/*
 * A shared aR checker that reports a value as in range when CodeSetB.codeOf maps it to a nonzero
 * code.
 */
package model.enums.generated.codes.sets.defaults.range;

import com.google.k.aR;

final class LevelRangeDefault implements aR {
  static final aR INSTANCE = new LevelRangeDefault();

  @Override
  public final boolean isInRange(int value) {
    return CodeSetB.codeOf(value) != 0;
  }

  public LevelRangeDefault() {
  }
}
