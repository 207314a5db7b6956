/*
 * Defines thirteen status constants from 10000 to 10012 and a lookup that returns its input
 * unchanged when it is one of them and 0 otherwise; validator returns StatusValidator.lenient,
 * which accepts exactly those thirteen numbers.
 */
package com.google.protos.apps.client.core.shared.model.status;

import com.google.protobuf.Internal.EnumVerifier;

public final class StatusCodes {
  /**
   * The values are consecutive, and a new code also needs its own case in toCode, or the verifier
   * will reject it.
   */
  public static final int firstCode = 10000;
  public static final int secondCode = 10001;
  public static final int thirdCode = 10002;
  public static final int fourthCode = 10003;
  public static final int fifthCode = 10004;
  public static final int sixthCode = 10005;
  public static final int seventhCode = 10006;
  public static final int eighthCode = 10007;
  public static final int ninthCode = 10008;
  public static final int tenthCode = 10009;
  public static final int eleventhCode = 10010;
  public static final int twelfthCode = 10011;
  public static final int thirteenthCode = 10012;

  public static EnumVerifier validator() {
    return StatusValidator.lenient;
  }

  /**
   * Every constant is nonzero, so 0 can serve as the not-found result: toCode(10005) returns
   * 10005, while toCode(10013) and toCode(0) both return 0.
   */
  public static int toCode(int number) {
    switch (number) {
      case 10000:  return firstCode;
      case 10001:  return secondCode;
      case 10002:  return thirdCode;
      case 10003: return fourthCode;
      case 10004: return fifthCode;
      case 10005: return sixthCode;
      case 10006: return seventhCode;
      case 10007:     return eighthCode;
      case 10008:     return ninthCode;
      case 10009:     return tenthCode;
      case 10010:     return eleventhCode;
      case 10011:     return twelfthCode;
      case 10012:     return thirteenthCode;
      default:      return 0;
    }
  }

}
