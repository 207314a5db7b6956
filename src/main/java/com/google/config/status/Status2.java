/*
 * Enum of four status values carrying numbers 0..3, with StatusValueFinder doing the reverse
 * lookup from number to constant.
 */
package com.google.config.status;

import com.google.k.aP;
import com.google.k.aQ;

public enum Status2 implements aP {
  UNKNOWN(0),
  SUCCESS(1),
  FAILURE(2),
  CANCEL(3);
  
  private static final aQ valueFinder = new StatusValueFinder();
  
  private final int number;
  
  Status2(int value) {
    this.number = value;
  }
  
  public static aQ getValueFinder() {
    return valueFinder;
  }
  
  @Override
  public final int getNumber() {
    return this.number;
  }
  
  @Override
  public final String toString() {
    // Prints the number rather than the name, so FAILURE prints as 2.
    return Integer.toString(this.number);
  }
}
