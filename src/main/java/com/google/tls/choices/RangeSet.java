/*
 * Twenty-one shared predicate objects, each built once with a fixed index from 0 to 20. isInRange
 * switches on that index to call one class's toCode and accepts a value only when the lookup gives
 * nonzero. Callers obtain instances through each class's getRange; for example ChoiceM returns
 * rangeEleven, whose check routes back to ChoiceM.toCode.
 */
package com.google.tls.choices;

import com.google.k.aR;

final class RangeSet implements aR {
  /**
   * Each field name spells the index passed in, and the private constructor means these twenty-one
   * objects are the only ones that can exist.
   */
  final static aR rangeTwenty = new RangeSet(20);
  final static aR rangeNineteen = new RangeSet(19);
  final static aR rangeEighteen = new RangeSet(18);
  final static aR rangeSeventeen = new RangeSet(17);
  final static aR rangeSixteen = new RangeSet(16);
  final static aR rangeFifteen = new RangeSet(15);
  final static aR rangeFourteen = new RangeSet(14);
  final static aR rangeThirteen = new RangeSet(13);
  final static aR rangeTwelve = new RangeSet(12);
  final static aR rangeEleven = new RangeSet(11);
  final static aR rangeTen = new RangeSet(10);
  final static aR rangeNine = new RangeSet(9);
  final static aR rangeEight = new RangeSet(8);
  final static aR rangeSeven = new RangeSet(7);
  final static aR rangeSix = new RangeSet(6);
  final static aR rangeFive = new RangeSet(5);
  final static aR rangeFour = new RangeSet(4);
  final static aR rangeThree = new RangeSet(3);
  final static aR rangeTwo = new RangeSet(2);
  final static aR rangeOne = new RangeSet(1);
  final static aR rangeZero = new RangeSet(0);

  // Picks which enum's numbers this instance accepts.
  private final int rangeIndex;

  private RangeSet(int rangeIndex) {
    this.rangeIndex = rangeIndex;
  }

  @Override
  public final boolean isInRange(int value) {
    // Cases appear in string order (0, 1, 10 to 19, 2, 20, 3 to 9), which does not change
    // dispatch. Each branch relies on its class returning 0 for unknown input, so rangeEight
    // rejects 0 yet accepts Integer.MAX_VALUE through ChoiceWithMax.
    switch (rangeIndex) {
      case 0:
        return RecordMap.toCode(value) != 0;
      case 1:
        return ProtocolMap.toCode(value) != 0;
      case 10:
        return TrustedKeyMap.toCode(value) != 0;
      case 11:
        return ChoiceM.toCode(value) != 0;
      case 12:
        return CertTypeMap.toCode(value) != 0;
      case 13:
        return SrpMap.toCode(value) != 0;
      case 14:
        return SigAlgMap.toCode(value) != 0;
      case 15:
        return CertUrlMap.toCode(value) != 0;
      case 16:
        return HmacMap.toCode(value) != 0;
      case 17:
        return ChoiceS.toCode(value) != 0;
      case 18:
        return ChoiceT.toCode(value) != 0;
      case 19:
        return PaddingMap.toCode(value) != 0;
      case 2:
        return ChoiceAlt.toCode(value) != 0;
      case 20:
        return RenegotiationMap.toCode(value) != 0;
      case 3:
        return SessionMap.toCode(value) != 0;
      case 4:
        return HeartbeatMap.toCode(value) != 0;
      case 5:
        return AlpnMap.toCode(value) != 0;
      case 6:
        return ServerNameMap.toCode(value) != 0;
      case 7:
        return StatusMap.toCode(value) != 0;
      case 8:
        return ChoiceWithMax.toCode(value) != 0;
      case 9:
        return FragmentMap.toCode(value) != 0;
    }
    // Reached only by an index outside 0 to 20, which none of the fields above has.
    return false;
  }
}
