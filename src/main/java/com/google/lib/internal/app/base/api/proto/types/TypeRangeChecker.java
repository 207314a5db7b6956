/*
 * Provides twelve shared checkers, kinds 0 to 11, each bound to one of the type-codes classes that
 * return it from getRangeChecker. isInRange routes the number to that class's fromCode and accepts
 * it only on a nonzero result.
 */
package com.google.lib.internal.app.base.api.proto.types;

import com.google.k.aR;

final class TypeRangeChecker implements aR {
  final static aR CHECK_11 = new TypeRangeChecker(11);
  final static aR CHECK_10 = new TypeRangeChecker(10);
  final static aR CHECK_9 = new TypeRangeChecker(9);
  final static aR CHECK_8 = new TypeRangeChecker(8);
  final static aR CHECK_7 = new TypeRangeChecker(7);
  final static aR CHECK_6 = new TypeRangeChecker(6);
  final static aR CHECK_5 = new TypeRangeChecker(5);
  final static aR CHECK_4 = new TypeRangeChecker(4);
  final static aR CHECK_3 = new TypeRangeChecker(3);
  final static aR CHECK_2 = new TypeRangeChecker(2);
  final static aR CHECK_1 = new TypeRangeChecker(1);
  final static aR CHECK_0 = new TypeRangeChecker(0);

  private final int kind;

  /**
   * Private constructor: the static CHECK_ fields are the only instances, so kind stays within 0
   * to 11.
   */
  private TypeRangeChecker(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean isInRange(int number) {
    // Kind k uses the (k+1)th class: ThirdTypeCodes returns CHECK_2 and is consulted under case 2,
    // so CHECK_2 accepts 0 to 3 and rejects 4. Kind 0 uses the default branch.
    switch (kind) {
      case 11:
        return TwelfthTypeCodes.fromCode(number) != 0;
      case 10:
        return EleventhTypeCodes.fromCode(number) != 0;
      case 9:
        return TenthTypeCodes.fromCode(number) != 0;
      case 8:
        return NinthTypeCodes.fromCode(number) != 0;
      case 7:
        return EighthTypeCodes.fromCode(number) != 0;
      case 6:
        return SeventhTypeCodes.fromCode(number) != 0;
      case 5:
        return SixthTypeCodes.fromCode(number) != 0;
      case 4:
        return FifthTypeCodes.fromCode(number) != 0;
      case 3:
        return FourthTypeCodes.fromCode(number) != 0;
      case 2:
        return ThirdTypeCodes.fromCode(number) != 0;
      case 1:
        return SecondTypeCodes.fromCode(number) != 0;
      default:
        return FirstTypeCodes.fromCode(number) != 0;
    }
  }
}
