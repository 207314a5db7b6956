/*
 * Three shared predicates that accept a value when the toCode chosen by their index returns
 * nonzero; CipherSuites and HashAlgorithms expose two of them.
 */
package com.google.tls.ciphers;

import com.google.k.aR;

final class CipherSuiteRange implements aR {
  final static aR rangeTwo = new CipherSuiteRange(2);
  final static aR rangeOne = new CipherSuiteRange(1);
  final static aR rangeZero = new CipherSuiteRange(0);

  // Picks which enum's numbers this instance accepts.
  private final int rangeIndex;

  private CipherSuiteRange(int rangeIndex) {
    this.rangeIndex = rangeIndex;
  }

  @Override
  public final boolean isInRange(int value) {
    switch (rangeIndex) {
      case 0:
        return CipherRangeMap.toCode(value) != 0;
      case 1:
        return CipherSuites.toCode(value) != 0;
      // The default branch covers index 2 and any other, so rangeTwo checks HashAlgorithms.
      default:
        return HashAlgorithms.toCode(value) != 0;
    }
  }
}
