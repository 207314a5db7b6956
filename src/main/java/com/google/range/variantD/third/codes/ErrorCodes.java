/*
 * Maps seven bands of values (0 and 1, 100 to 102, 200 to 205, 300 to 302, 400 to 402, 500 and
 * 501, and 600) to the constant one above each value and all others to 0, giving 20 accepted
 * values. getMatcher returns IntRangeMatcherG.MATCHER_1, whose isInRange is true exactly when
 * codeFor here is nonzero.
 */
package com.google.range.variantD.third.codes;

import com.google.k.aR;

public final class ErrorCodes {

  public static final int CODE_1 = 1;
  public static final int CODE_2 = 2;

  public static final int CODE_101 = 101;
  public static final int CODE_102 = 102;
  public static final int CODE_103 = 103;

  public static final int CODE_201 = 201;
  public static final int CODE_202 = 202;
  public static final int CODE_203 = 203;
  public static final int CODE_204 = 204;
  public static final int CODE_205 = 205;
  public static final int CODE_206 = 206;

  public static final int CODE_301 = 301;
  public static final int CODE_302 = 302;
  public static final int CODE_303 = 303;

  public static final int CODE_401 = 401;
  public static final int CODE_402 = 402;
  public static final int CODE_403 = 403;

  public static final int CODE_501 = 501;
  public static final int CODE_502 = 502;

  public static final int CODE_601 = 601;

  public static aR getMatcher() {
    return IntRangeMatcherG.MATCHER_1;
  }

  public static int codeFor(int value) {
    // Unlisted values keep 0, e.g. codeFor(103) and codeFor(206) are 0 while codeFor(203) is
    // CODE_204.
    int code = 0;
    switch (value) {
      case 0: code = CODE_1; break;
      case 1: code = CODE_2; break;

      case 100: code = CODE_101; break;
      case 101: code = CODE_102; break;
      case 102: code = CODE_103; break;

      case 200: code = CODE_201; break;
      case 201: code = CODE_202; break;
      case 202: code = CODE_203; break;
      case 203: code = CODE_204; break;
      case 204: code = CODE_205; break;
      case 205: code = CODE_206; break;

      case 300: code = CODE_301; break;
      case 301: code = CODE_302; break;
      case 302: code = CODE_303; break;

      case 400: code = CODE_401; break;
      case 401: code = CODE_402; break;
      case 402: code = CODE_403; break;

      case 500: code = CODE_501; break;
      case 501: code = CODE_502; break;

      // The last band holds a single value, so codeFor(601) returns 0.
      case 600: code = CODE_601; break;
    }
    return code;
  }
}
