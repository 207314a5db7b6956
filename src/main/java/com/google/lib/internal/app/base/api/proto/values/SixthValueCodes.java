/*
 * Maps a scattered set of codes, 0 to 2 and clusters from 256 to 365, onto nonzero constants, and
 * hands out ValueRangeChecker.CHECK_5, which accepts a number exactly when this fromCode returns
 * nonzero.
 */
package com.google.lib.internal.app.base.api.proto.values;

import com.google.k.aR;

public final class SixthValueCodes {
  public final static int ONE = 1;
  public final static int TWO = 2;
  public final static int THREE = 3;
  /**
   * Every value here is one more than the code fromCode maps to it: case 256 returns CODE_256,
   * which is 257, and case 269 returns CODE_270, which is 270.
   */
  public final static int CODE_256 = 257;
  public final static int CODE_257 = 258;
  public final static int CODE_258 = 259;
  public final static int CODE_259 = 260;
  public final static int CODE_260 = 261;
  public final static int CODE_261 = 262;
  public final static int CODE_262 = 263;
  public final static int CODE_263 = 264;
  public final static int CODE_264 = 265;
  public final static int CODE_270 = 270;
  public final static int CODE_321 = 322;
  public final static int CODE_322 = 323;
  public final static int CODE_323 = 324;
  public final static int CODE_320 = 321;
  public final static int CODE_363 = 364;
  public final static int CODE_364 = 365;
  public final static int CODE_365 = 366;
  public final static int CODE_309 = 309;

  public static aR getRangeChecker() {
    return ValueRangeChecker.CHECK_5;
  }

  /**
   * Maps a number to its constant, or 0 if the number is unknown.
   */
  public static int fromCode(int code) {
    // Case order does not affect matching; 308 returns CODE_309 (309) though listed after 323, and
    // codes between clusters, e.g. 265 to 268 or 300, return 0.
    switch (code) {
      case 0:
        return ONE;
      case 1:
        return TWO;
      case 2:
        return THREE;
      case 256:
        return CODE_256;
      case 257:
        return CODE_257;
      case 258:
        return CODE_258;
      case 259:
        return CODE_259;
      case 260:
        return CODE_260;
      case 261:
        return CODE_261;
      case 262:
        return CODE_262;
      case 263:
        return CODE_263;
      case 264:
        return CODE_264;
      case 269:
        return CODE_270;
      case 320:
        return CODE_320;
      case 321:
        return CODE_321;
      case 322:
        return CODE_322;
      case 323:
        return CODE_323;
      case 308:
        return CODE_309;
      case 363:
        return CODE_363;
      case 364:
        return CODE_364;
      case 365:
        return CODE_365;
      // Anything outside the listed cases, including 3 to 255 and negatives, lands here and yields
      // 0.
      default:
        return 0;
    }
  }
}
