/*
 * Tells the protobuf lite runtime whether a parsed enum number is known, choosing the lookup table
 * by the verifier's category id.
 */
package com.a.a.headers;

import com.google.protobuf.Internal;

final class FlagVerifier implements Internal.EnumVerifier {
  private final int categoryId;
  private FlagVerifier(int id) {
    this.categoryId = id;
  }

  static final Internal.EnumVerifier HEADER_FLAG_0_VERIFIER = new FlagVerifier(0);
  static final Internal.EnumVerifier HEADER_FLAG_1_VERIFIER = new FlagVerifier(1);

  @java.lang.Override
  public final boolean isInRange(int number) {
    // Category 0 uses Flag, so only 0 through 3 pass; any other id uses Flag2.
    switch (categoryId) {
      case 0:
        return Flag.forNumber(number) != 0;
      default:
        return Flag2.forNumber(number) != 0;
    }
  }
}
