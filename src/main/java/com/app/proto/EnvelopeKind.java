package com.app.proto;

public final class EnvelopeKind {
  public static final int firstValue = 1;
  
  public static final int secondValue = 2;
  
  // Maps 0 and 1 to the constants above, anything else to 0.
  public static int forNumber(int id) {
    switch (id) {
      case 0:
        return firstValue;
      case 1:
        return secondValue;
    } 
    // No constant equals 0, so 0 marks an unknown id.
    return 0;
  }
}
