/*
 * Provides fourteen shared checkers, kinds 0 to 13, each tied to one of the kind-codes classes,
 * which hand them out through getRangeChecker (TenthKindCodes returns CHECK_9, for instance).
 * isInRange selects that class's fromCode by kind and accepts a number only when the result is
 * nonzero, so a code-to-constant table also serves as the membership test.
 */
package com.google.lib.internal.app.base.api.proto.kinds;

import com.google.k.aR;

final class KindRangeChecker implements aR {
  final static aR CHECK_13 = new KindRangeChecker(13);
  final static aR CHECK_12 = new KindRangeChecker(12);
  final static aR CHECK_11 = new KindRangeChecker(11);
  final static aR CHECK_10 = new KindRangeChecker(10);
  final static aR CHECK_9 = new KindRangeChecker(9);
  final static aR CHECK_8 = new KindRangeChecker(8);
  final static aR CHECK_7 = new KindRangeChecker(7);
  final static aR CHECK_6 = new KindRangeChecker(6);
  final static aR CHECK_5 = new KindRangeChecker(5);
  final static aR CHECK_4 = new KindRangeChecker(4);
  final static aR CHECK_3 = new KindRangeChecker(3);
  final static aR CHECK_2 = new KindRangeChecker(2);
  final static aR CHECK_1 = new KindRangeChecker(1);
  final static aR CHECK_0 = new KindRangeChecker(0);

  private final int kind;

  /**
   * Private, so the static CHECK_ fields are the only instances and kind always lies in 0 to 13.
   */
  private KindRangeChecker(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean isInRange(int number) {
    // Each kind k reads the (k+1)th codes class, e.g. kind 9 calls TenthKindCodes.fromCode; kind 0
    // reaches the default branch.
    switch (kind) {
      case 13:
        return FourteenthKindCodes.fromCode(number) != 0;
      case 12:
        return ThirteenthKindCodes.fromCode(number) != 0;
      case 11:
        return TwelfthKindCodes.fromCode(number) != 0;
      case 10:
        return EleventhKindCodes.fromCode(number) != 0;
      case 9:
        return TenthKindCodes.fromCode(number) != 0;
      case 8:
        return NinthKindCodes.fromCode(number) != 0;
      case 7:
        return EighthKindCodes.fromCode(number) != 0;
      case 6:
        return SeventhKindCodes.fromCode(number) != 0;
      case 5:
        return SixthKindCodes.fromCode(number) != 0;
      case 4:
        return FifthKindCodes.fromCode(number) != 0;
      case 3:
        return FourthKindCodes.fromCode(number) != 0;
      case 2:
        return ThirdKindCodes.fromCode(number) != 0;
      case 1:
        return SecondKindCodes.fromCode(number) != 0;
      default:
        return FirstKindCodes.fromCode(number) != 0;
    }
  }
}
