/*
 * Three shared predicates that each pick one toCode by index and accept a value when it returns
 * nonzero; the index-to-class pairing does not follow the class names.
 */
package com.google.tls.schemes;

import com.google.k.aR;

final class SignatureSchemeRange implements aR {
  final static aR rangeTwo = new SignatureSchemeRange(2);
  final static aR rangeOne = new SignatureSchemeRange(1);
  final static aR rangeZero = new SignatureSchemeRange(0);

  // Picks which enum's numbers this instance accepts.
  private final int rangeIndex;

  private SignatureSchemeRange(int rangeIndex) {
    this.rangeIndex = rangeIndex;
  }

  @Override
  public final boolean isInRange(int value) {
    // Index 0 uses SchemeMapTwo and index 1 uses SchemeMapZero; index 2 and any other reach
    // SchemeMapThree.
    switch (rangeIndex) {
      case 0:
        return SchemeMapTwo.toCode(value) != 0;
      case 1:
        return SchemeMapZero.toCode(value) != 0;
      default:
        return SchemeMapThree.toCode(value) != 0;
    }
  }
}
