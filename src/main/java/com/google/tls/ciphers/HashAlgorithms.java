/*
 * Declares four constants valued 1 to 4 and a lookup from raw numbers 0 to 3, which
 * CipherSuiteRange's default branch calls for rangeTwo.
 */
package com.google.tls.ciphers;

import com.google.k.aR;

public final class HashAlgorithms {
  public static final int CODE_1 = 1;

  public static final int CODE_2 = 2;

  public static final int CODE_3 = 3;

  public static final int CODE_4 = 4;

  public static aR getRange() {
    return CipherSuiteRange.rangeTwo;
  }

  // Returns 0 when the number has no constant.
  public static int toCode(int code) {
    // Input n in 0 to 3 returns n + 1; for example 1 gives 2.
    switch (code) {
      case 0:
        return CODE_1;
      case 1:
        return CODE_2;
      case 2:
        return CODE_3;
      case 3:
        return CODE_4;
    }
    return 0;
  }
}
