/*
 * Eleven shared predicates indexed 0 to 10, created once as static fields. isInRange chooses a
 * class's toCode from the index and accepts a value when that lookup returns nonzero; the Choice
 * classes hand these out through getRange.
 */
package com.google.tls.choices;

import com.google.k.aR;

final class WideRange implements aR {
  final static aR rangeTen = new WideRange(10);
  final static aR rangeNine = new WideRange(9);
  final static aR rangeEight = new WideRange(8);
  final static aR rangeSeven = new WideRange(7);
  final static aR rangeSix = new WideRange(6);
  final static aR rangeFive = new WideRange(5);
  final static aR rangeFour = new WideRange(4);
  final static aR rangeThree = new WideRange(3);
  final static aR rangeTwo = new WideRange(2);
  final static aR rangeOne = new WideRange(1);
  final static aR rangeZero = new WideRange(0);

  // Picks which enum's numbers this instance accepts.
  private final int rangeIndex;

  private WideRange(int rangeIndex) {
    this.rangeIndex = rangeIndex;
  }

  @Override
  public final boolean isInRange(int value) {
    // Indices 0 to 9 each have a case; for example index 6 sends the value to ChoiceD.toCode.
    switch (rangeIndex) {
      case 0:
        return SuiteMap.toCode(value) != 0;
      case 1:
        return ChoiceW.toCode(value) != 0;
      case 2:
        return CompressionMap.toCode(value) != 0;
      case 3:
        return AuthMap.toCode(value) != 0;
      case 4:
        return KexMap.toCode(value) != 0;
      case 5:
        return CipherMap.toCode(value) != 0;
      case 6:
        return ChoiceD.toCode(value) != 0;
      case 7:
        return MacMap.toCode(value) != 0;
      case 8:
        return PrfMap.toCode(value) != 0;
      case 9:
        return ChoiceG.toCode(value) != 0;
    }
    // Index 10, the only declared index with no case, ends up here, so rangeTen checks against
    // FlowMap.
    return FlowMap.toCode(value) != 0;
  }
}
