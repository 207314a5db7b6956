/*
 * Validates enum numbers for SessionInfo's fields in the same way as FieldVerifier, but with four
 * code classes selected by ids 0 to 3.
 */
package com.a.a.proto;

import com.app.proto.ResultCode;
import com.google.protobuf.Internal;

final class FlagVerifier implements Internal.EnumVerifier {
  private final int id;
  private FlagVerifier(int id) { this.id = id; }
  
  static final Internal.EnumVerifier THREE_VERIFIER = new FlagVerifier(3);
  static final Internal.EnumVerifier TWO_VERIFIER = new FlagVerifier(2);
  static final Internal.EnumVerifier ONE_VERIFIER = new FlagVerifier(1);
  static final Internal.EnumVerifier ZERO_VERIFIER = new FlagVerifier(0);

  @Override
  public final boolean isInRange(int i) {
    switch(id) {
      case 0: return ResultCode.forNumber(i) != 0;
      case 1: return StatusCode.forNumber(i) != 0;
      // LevelCode maps -1 to -1, and since that is nonzero, -1 is accepted.
      case 2: return LevelCode.forNumber(i) != 0;
      // THREE_VERIFIER, id 3, is the only constant that falls through to here.
      default: return PriorityCode.forNumber(i) != 0;
    }
  }

}
