/*
 * Two shared predicates that accept a value when either ProtocolVersions or RecordTypes, chosen by
 * index, returns a nonzero code.
 */
package com.google.tls.versions;

import com.google.k.aR;

final class ProtocolVersionRange implements aR {
  final static aR rangeOne = new ProtocolVersionRange(1);
  final static aR rangeZero = new ProtocolVersionRange(0);

  // Picks which enum's numbers this instance accepts.
  private final int rangeIndex;

  private ProtocolVersionRange(int rangeIndex) {
    this.rangeIndex = rangeIndex;
  }

  @Override
  public final boolean isInRange(int value) {
    // Any nonzero index selects ProtocolVersions; only rangeZero reaches RecordTypes below.
    if (rangeIndex != 0) {
      return ProtocolVersions.toCode(value) != 0;
    }

    return RecordTypes.toCode(value) != 0;
  }
}
