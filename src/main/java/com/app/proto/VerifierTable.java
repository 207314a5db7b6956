/*
 * Supplies shared EnumVerifier instances, each holding a category number that picks which value
 * table isInRange consults. A number counts as in range only when that table's forNumber returns
 * nonzero. So every table reached here must reserve 0 for unmapped input.
 */
package com.app.proto;

import com.google.k.EnumVerifier;

final class VerifierTable implements EnumVerifier {
  static final EnumVerifier VERIFIER_20 = new VerifierTable(20);
  static final EnumVerifier VERIFIER_19 = new VerifierTable(19);
  static final EnumVerifier VERIFIER_18 = new VerifierTable(18);
  static final EnumVerifier VERIFIER_17 = new VerifierTable(17);
  static final EnumVerifier VERIFIER_16 = new VerifierTable(16);
  static final EnumVerifier VERIFIER_15 = new VerifierTable(15);
  static final EnumVerifier VERIFIER_14 = new VerifierTable(14);
  static final EnumVerifier VERIFIER_13 = new VerifierTable(13);
  static final EnumVerifier VERIFIER_12 = new VerifierTable(12);
  static final EnumVerifier VERIFIER_11 = new VerifierTable(11);
  static final EnumVerifier VERIFIER_10 = new VerifierTable(10);
  static final EnumVerifier VERIFIER_9 = new VerifierTable(9);
  static final EnumVerifier VERIFIER_8 = new VerifierTable(8);
  static final EnumVerifier VERIFIER_7 = new VerifierTable(7);
  static final EnumVerifier VERIFIER_6 = new VerifierTable(6);
  static final EnumVerifier VERIFIER_5 = new VerifierTable(5);
  static final EnumVerifier VERIFIER_4 = new VerifierTable(4);
  static final EnumVerifier VERIFIER_3 = new VerifierTable(3);
  static final EnumVerifier VERIFIER_2 = new VerifierTable(2);
  static final EnumVerifier VERIFIER_1 = new VerifierTable(1);
  static final EnumVerifier VERIFIER_0 = new VerifierTable(0);
  /**
   * Fixed at construction and read only by isInRange to choose the table.
   */
  private final int categoryId;

  /**
   * Being private, only the static fields above create instances, with categories 0 through 20.
   */
  private VerifierTable(int categoryId) {
    this.categoryId = categoryId;
  }

  @Override
  public final boolean isInRange(int number) {
    int i = this.categoryId;
    // Categories 0 to 19 each select one table. For example, category 19 uses Flag4: isInRange(1)
    // gives forNumber(1) = 2, so true, while isInRange(2) gives 0, so false.
    switch (i) {
    case 0:  return (Kind0.forNumber(number) != 0);
    
    // Mode10 accepts inputs 0 through 3 and rejects everything else.
    case 1:  return (Mode10.forNumber(number) != 0);
    
    case 2:  return (Kind2.forNumber(number) != 0);
    
    case 3:  return (Kind3.forNumber(number) != 0);
    
    case 4:  return (Kind4.forNumber(number) != 0);
    
    case 5:  return (Kind5.forNumber(number) != 0);
    
    case 6:  return (Kind6.forNumber(number) != 0);
    
    case 7:  return (ResultCode5.forNumber(number) != 0);
    
    case 8:  return (Priority8.forNumber(number) != 0);
    
    case 9:  return (Kind9.forNumber(number) != 0);
    
    case 10:  return (Kind10.forNumber(number) != 0);
    
    case 11:  return (Kind11.forNumber(number) != 0);
    
    case 12:  return (Kind12.forNumber(number) != 0);
    
    case 13:  return (Kind13.forNumber(number) != 0);
    
    case 14:  return (Kind14.forNumber(number) != 0);
    
    case 15:  return (Kind15.forNumber(number) != 0);
    
    case 16:  return (Kind16.forNumber(number) != 0);
    
    case 17:  return (Kind17.forNumber(number) != 0);
    
    case 18:  return (Mode11.forNumber(number) != 0);
    
    case 19:  return (Flag4.forNumber(number) != 0);
    
    }
    // Category 20 has no case and falls through the switch to this table.
    return (Kind20.forNumber(number) != 0);
  }
}
