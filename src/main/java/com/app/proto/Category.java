/*
 * Holds four int constants valued 1 to 4 and turns a zero-based number into one of them, with 0 as
 * the no-match result.
 */
package com.app.proto;

public final class Category {
  public static final int alphaCategory = 1;
  
  public static final int betaCategory = 2;
  
  public static final int gammaCategory = 3;
  
  public static final int deltaCategory = 4;
  
  // Maps 0..3 to the constants above, anything else to 0.
  public static int forNumber(int id) {
    switch (id) {
      case 0:
        return alphaCategory;
      case 1:
        return betaCategory;
      case 2:
        return gammaCategory;
      case 3:
        return deltaCategory;
    } 
    // The modeCheck0 verifier treats this 0 as out of range, so input 4 is rejected.
    return 0;
  }
}
