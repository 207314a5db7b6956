/*
 * One EnumVerifier class serves six constant groups; each static instance carries a category id
 * that picks which forNumber lookup decides whether a number is in range.
 */
package com.a.a.options;

import com.google.protobuf.Internal;

final class ModeVerifier implements Internal.EnumVerifier {
  private final int categoryId;
  private ModeVerifier(int id) {
    this.categoryId = id;
  }

  /**
   * Names do not follow ids: MODE_1_VERIFIER is id 0 and checks Level2, while MODE_3_VERIFIER, id
   * 2, is the one Mode.getVerifier returns.
   */
  static final Internal.EnumVerifier MODE_1_VERIFIER = new ModeVerifier(0);
  static final Internal.EnumVerifier MODE_2_VERIFIER = new ModeVerifier(1);
  static final Internal.EnumVerifier MODE_3_VERIFIER = new ModeVerifier(2);
  static final Internal.EnumVerifier LEVEL_2_VERIFIER = new ModeVerifier(3);
  static final Internal.EnumVerifier LEVEL_3_VERIFIER = new ModeVerifier(4);
  static final Internal.EnumVerifier LEVEL_4_VERIFIER = new ModeVerifier(5);

  @java.lang.Override
  public final boolean isInRange(int number) {
    switch (categoryId) {
      case 0:
        return Level2.forNumber(number) != 0;
      case 1:
        return Level1.forNumber(number) != 0;
      case 2:
        return Mode.forNumber(number) != 0;
      case 3:
        return Level3.forNumber(number) != 0;
      case 4:
        return Kind.forNumber(number) != 0;
      // Any id above 4, here only LEVEL_4_VERIFIER's 5, falls through to Level4.
      default:
        return Level4.forNumber(number) != 0;
    }
  }
}
