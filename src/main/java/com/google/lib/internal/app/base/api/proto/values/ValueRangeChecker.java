/*
 * Provides six shared checkers, kinds 0 to 5, one per value-codes class; isInRange calls that
 * class's fromCode and treats any nonzero result as in range.
 */
package com.google.lib.internal.app.base.api.proto.values;

import com.google.k.aR;

final class ValueRangeChecker implements aR {
  final static aR CHECK_5 = new ValueRangeChecker(5);
  final static aR CHECK_4 = new ValueRangeChecker(4);
  final static aR CHECK_3 = new ValueRangeChecker(3);
  final static aR CHECK_2 = new ValueRangeChecker(2);
  final static aR CHECK_1 = new ValueRangeChecker(1);
  final static aR CHECK_0 = new ValueRangeChecker(0);

  private final int kind;

  private ValueRangeChecker(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean isInRange(int number) {
    // Kind k reads the (k+1)th class, so CHECK_5 accepts 365 through SixthValueCodes but rejects
    // 366; kind 0 takes the default branch.
    switch (kind) {
      case 5:
        return SixthValueCodes.fromCode(number) != 0;
      case 4:
        return FifthValueCodes.fromCode(number) != 0;
      case 3:
        return FourthValueCodes.fromCode(number) != 0;
      case 2:
        return ThirdValueCodes.fromCode(number) != 0;
      case 1:
        return SecondValueCodes.fromCode(number) != 0;
      default:
        return FirstValueCodes.fromCode(number) != 0;
    }
  }
}
