/*
 * Twenty-six constants and a toCode that maps raw numbers 0 to 6 and 100 to 118 onto values one
 * higher. getRange returns ProtocolVersionRange.rangeZero, which accepts a value only when toCode
 * is nonzero, so those twenty-six raw numbers are the accepted set.
 */
package com.google.tls.versions;

import com.google.k.aR;

public final class RecordTypes {
  public static final int CODE_1 = 1;

  public static final int CODE_2 = 2;

  public static final int CODE_3 = 3;

  public static final int CODE_4 = 4;

  public static final int CODE_5 = 5;

  public static final int CODE_6 = 6;

  public static final int CODE_7 = 7;

  public static final int CODE_101 = 101;

  public static final int CODE_102 = 102;

  public static final int CODE_103 = 103;

  public static final int CODE_104 = 104;

  public static final int CODE_105 = 105;

  public static final int CODE_106 = 106;

  public static final int CODE_107 = 107;

  public static final int CODE_108 = 108;

  public static final int CODE_109 = 109;

  public static final int CODE_110 = 110;

  public static final int CODE_111 = 111;

  public static final int CODE_112 = 112;

  public static final int CODE_113 = 113;

  public static final int CODE_114 = 114;

  public static final int CODE_115 = 115;

  public static final int CODE_116 = 116;

  public static final int CODE_117 = 117;

  public static final int CODE_118 = 118;

  public static final int CODE_119 = 119;

  /**
   * The index-0 instance is the one ProtocolVersionRange routes to this class's toCode.
   */
  public static aR getRange() {
    return ProtocolVersionRange.rangeZero;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // Every listed input n returns n + 1; for example 110 gives CODE_111 = 111 and 0 gives 1,
    // never the not-found 0.
    switch (code) {
      case 0:
        return CODE_1;
      case 1:
        return CODE_2;
      case 100:
        return CODE_101;
      case 101:
        return CODE_102;
      case 102:
        return CODE_103;
      case 103:
        return CODE_104;
      case 104:
        return CODE_105;
      case 105:
        return CODE_106;
      case 106:
        return CODE_107;
      case 107:
        return CODE_108;
      case 108:
        return CODE_109;
      case 109:
        return CODE_110;
      case 110:
        return CODE_111;
      case 111:
        return CODE_112;
      case 112:
        return CODE_113;
      case 113:
        return CODE_114;
      case 114:
        return CODE_115;
      case 115:
        return CODE_116;
      case 116:
        return CODE_117;
      case 117:
        return CODE_118;
      case 118:
        return CODE_119;
      // The low run 2 to 6 sits after the hundreds in the switch; the order does not affect the
      // result.
      case 2:
        return CODE_3;
      case 3:
        return CODE_4;
      case 4:
        return CODE_5;
      case 5:
        return CODE_6;
      case 6:
        return CODE_7;
    }
    // Anything in the gap 7 to 99, above 118 or negative returns 0.
    return 0;
  }
}
