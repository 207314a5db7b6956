/*
 * Holds twenty-five int constants, each valued at the number in its name, and a toCode that maps a
 * raw number one below each onto it. getRange returns CipherSuiteRange's index-1 checker, which
 * accepts a raw number exactly when toCode finds it, so the switch here is the only list of
 * accepted values.
 */
package com.google.tls.ciphers;

import com.google.k.aR;

public final class CipherSuites {
  public static final int CODE_1 = 1;

  public static final int CODE_49163 = 49163;

  public static final int CODE_49173 = 49173;

  public static final int CODE_54 = 54;

  public static final int CODE_49162 = 49162;

  public static final int CODE_49172 = 49172;

  public static final int CODE_48 = 48;

  public static final int CODE_11 = 11;

  public static final int CODE_157 = 157;

  public static final int CODE_158 = 158;

  public static final int CODE_49200 = 49200;

  public static final int CODE_49201 = 49201;

  public static final int CODE_49196 = 49196;

  public static final int CODE_49197 = 49197;

  public static final int CODE_52394 = 52394;

  public static final int CODE_52393 = 52393;

  public static final int CODE_141 = 141;

  public static final int CODE_142 = 142;

  public static final int CODE_49206 = 49206;

  public static final int CODE_49207 = 49207;

  public static final int CODE_52397 = 52397;

  public static final int CODE_4866 = 4866;

  public static final int CODE_4867 = 4867;

  public static final int CODE_4868 = 4868;

  /**
   * The only constant above the 16-bit range, reached from input 65535.
   */
  public static final int CODE_65536 = 65536;

  public static aR getRange() {
    return CipherSuiteRange.rangeOne;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // Every listed input n returns n + 1, for example 49195 gives CODE_49196 = 49196. The offset
    // keeps input 0 apart from the not-found result: it yields 1 and is accepted.
    switch (code) {
      case 0:
        return CODE_1;
      case 10:
        return CODE_11;
      case 47:
        return CODE_48;
      case 53:
        return CODE_54;
      case 140:
        return CODE_141;
      case 141:
        return CODE_142;
      case 156:
        return CODE_157;
      case 157:
        return CODE_158;
      case 4865:
        return CODE_4866;
      case 4866:
        return CODE_4867;
      case 4867:
        return CODE_4868;
      case 49161:
        return CODE_49162;
      case 49162:
        return CODE_49163;
      case 49171:
        return CODE_49172;
      case 49172:
        return CODE_49173;
      case 49195:
        return CODE_49196;
      case 49196:
        return CODE_49197;
      case 49199:
        return CODE_49200;
      case 49200:
        return CODE_49201;
      case 49205:
        return CODE_49206;
      case 49206:
        return CODE_49207;
      case 52392:
        return CODE_52393;
      case 52393:
        return CODE_52394;
      case 52396:
        return CODE_52397;
      // Largest listed input; it yields 65536.
      case 65535:
        return CODE_65536;
    }
    // Everything else, including negatives and gaps such as 48 between the listed 47 and 53,
    // returns 0.
    return 0;
  }
}
