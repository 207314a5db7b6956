/*
 * Eleven constants and a toCode mapping raw numbers 0, 1 and 1000 to 1008 onto values one higher.
 * getRange returns ProtocolVersionRange's index-1 instance, which accepts exactly those raw
 * numbers.
 */
package com.google.tls.versions;

import com.google.k.aR;

public final class ProtocolVersions {
  public static final int CODE_1 = 1;

  public static final int CODE_2 = 2;

  public static final int CODE_1001 = 1001;

  public static final int CODE_1002 = 1002;

  public static final int CODE_1003 = 1003;

  public static final int CODE_1004 = 1004;

  public static final int CODE_1005 = 1005;

  public static final int CODE_1006 = 1006;

  public static final int CODE_1007 = 1007;

  public static final int CODE_1008 = 1008;

  public static final int CODE_1009 = 1009;

  public static aR getRange() {
    return ProtocolVersionRange.rangeOne;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // For example 1004 yields CODE_1005 = 1005, and 0 yields 1, so zero is accepted.
    switch (code) {
      case 0:
        return CODE_1;
      case 1:
        return CODE_2;
      case 1000:
        return CODE_1001;
      case 1001:
        return CODE_1002;
      case 1002:
        return CODE_1003;
      case 1003:
        return CODE_1004;
      case 1004:
        return CODE_1005;
      case 1005:
        return CODE_1006;
      case 1006:
        return CODE_1007;
      case 1007:
        return CODE_1008;
      case 1008:
        return CODE_1009;
    }
    // Gaps such as 2 or 999 and anything above 1008 return 0.
    return 0;
  }
}
