/*
 * Defines four int levels valued 1 to 4; forNumber shifts a zero-based number up by one, so
 * forNumber(2) yields highLevel, which is 3.
 */
package com.app.proto;

public final class Priority3 {
  public static final int lowLevel = 1;
  
  public static final int mediumLevel = 2;
  
  public static final int highLevel = 3;
  
  public static final int criticalLevel = 4;
  
  // Maps 0..3 to the constants above, anything else to 0.
  public static int forNumber(int id) {
    switch (id) {
      case 0:
        return lowLevel;
      case 1:
        return mediumLevel;
      case 2:
        return highLevel;
      case 3:
        return criticalLevel;
    } 
    // 0 is free as the no-match result because no constant equals it.
    return 0;
  }
}
