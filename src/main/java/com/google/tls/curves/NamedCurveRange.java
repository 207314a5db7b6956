/*
 * Three shared predicates, each tied to one toCode by its index, that accept a value when that
 * lookup is nonzero; NamedCurves exposes the index-1 instance.
 */
package com.google.tls.curves;

import com.google.k.aR;

final class NamedCurveRange implements aR {
  final static aR rangeTwo = new NamedCurveRange(2);
  final static aR rangeOne = new NamedCurveRange(1);
  final static aR rangeZero = new NamedCurveRange(0);

  // Picks which enum's numbers this instance accepts.
  private final int rangeIndex;

  private NamedCurveRange(int rangeIndex) {
    this.rangeIndex = rangeIndex;
  }

  @Override
  public final boolean isInRange(int value) {
    switch (rangeIndex) {
      case 0:
        return CurveRangeMap.toCode(value) != 0;
      case 1:
        return NamedCurves.toCode(value) != 0;
      // Index 2 and any unlisted index land here, so rangeTwo checks CurveRangeMapTwo.
      default:
        return CurveRangeMapTwo.toCode(value) != 0;
    }
  }
}
