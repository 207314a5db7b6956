/*
 * Defines four levels valued 1 to 4; forNumber turns a zero-based number into its level, so 0
 * gives infoLevel, which is 1.
 */
package com.app.proto;

public final class Severity {
  public static final int infoLevel = 1;
  
  public static final int warnLevel = 2;
  
  public static final int errorLevel = 3;
  
  public static final int fatalLevel = 4;
  
  // Maps 0..3 to the constants above, anything else to 0.
  public static int forNumber(int id) {
    switch (id) {
      case 0:
        return infoLevel;
      case 1:
        return warnLevel;
      case 2:
        return errorLevel;
      case 3:
        return fatalLevel;
    } 
    // Negative input also ends here and gets 0.
    return 0;
  }
}
