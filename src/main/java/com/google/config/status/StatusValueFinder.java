/*
 * Reverse of Status2.getNumber, mapping 0..3 back to the matching constant.
 */
package com.google.config.status;

import com.google.k.aP;
import com.google.k.aQ;

final class StatusValueFinder implements aQ {
  @Override
  public final aP findValueByNumber(int number) {
    switch (number) {
      case 0:
        return Status2.UNKNOWN;
      case 1:
        return Status2.SUCCESS;
      case 2:
        return Status2.FAILURE;
      case 3:
        return Status2.CANCEL;
    } 
    // Any other number, negatives included, gives null rather than a default constant.
    return null;
  }
  
  public StatusValueFinder() {}
}
