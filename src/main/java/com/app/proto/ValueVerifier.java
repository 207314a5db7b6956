/*
 * Checks whether an int read for an enum field names a known value, through the protobuf lite
 * runtime's EnumVerifier interface. Each static instance fixes a categoryId when it is built, and
 * isInRange dispatches on that id to one enum class's forNumber, accepting the number only when
 * the lookup is nonzero. Message classes put these instances into their field-info arrays: Label2
 * uses modeCheck0, Account2 modeCheck1 and Measurement2 modeCheck2.
 */
package com.app.proto;

import com.google.protobuf.Internal;

// One verifier per enum; categoryId selects the enum a number is checked against.
final class ValueVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier modeCheck20 = new ValueVerifier(20);
  
  static final Internal.EnumVerifier modeCheck19 = new ValueVerifier(19);
  
  static final Internal.EnumVerifier modeCheck18 = new ValueVerifier(18);
  
  static final Internal.EnumVerifier modeCheck17 = new ValueVerifier(17);
  
  static final Internal.EnumVerifier modeCheck16 = new ValueVerifier(16);
  
  static final Internal.EnumVerifier modeCheck15 = new ValueVerifier(15);
  
  static final Internal.EnumVerifier modeCheck14 = new ValueVerifier(14);
  
  static final Internal.EnumVerifier modeCheck13 = new ValueVerifier(13);
  
  static final Internal.EnumVerifier modeCheck12 = new ValueVerifier(12);
  
  static final Internal.EnumVerifier modeCheck11 = new ValueVerifier(11);
  
  static final Internal.EnumVerifier modeCheck10 = new ValueVerifier(10);
  
  static final Internal.EnumVerifier modeCheck9 = new ValueVerifier(9);
  
  static final Internal.EnumVerifier modeCheck8 = new ValueVerifier(8);
  
  static final Internal.EnumVerifier modeCheck7 = new ValueVerifier(7);
  
  static final Internal.EnumVerifier modeCheck6 = new ValueVerifier(6);
  
  static final Internal.EnumVerifier modeCheck5 = new ValueVerifier(5);
  
  static final Internal.EnumVerifier modeCheck4 = new ValueVerifier(4);
  
  static final Internal.EnumVerifier modeCheck3 = new ValueVerifier(3);
  
  static final Internal.EnumVerifier modeCheck2 = new ValueVerifier(2);
  
  static final Internal.EnumVerifier modeCheck1 = new ValueVerifier(1);
  
  static final Internal.EnumVerifier modeCheck0 = new ValueVerifier(0);
  
  /**
   * Set once in the private constructor; the shown instances use 0 through 20.
   */
  private final int categoryId;
  
  private ValueVerifier(int id) {
    this.categoryId = id;
  }
  
  @Override
  public final boolean isInRange(int numericValue) {
    // Each case compares against 0 because the forNumber lookups return 0 for numbers they don't
    // map.
    switch (this.categoryId) {
      // Although this branch comes first, it only runs for ids with no case of their own, which
      // among the shown instances is 20, the id of modeCheck20.
      default:
        return (VerifiedEnum20.forNumber(numericValue) != 0);
      case 19:
        return (VerifiedEnum19.forNumber(numericValue) != 0);
      case 18:
        return (VerifiedEnum18.forNumber(numericValue) != 0);
      case 17:
        return (Priority5.forNumber(numericValue) != 0);
      case 16:
        return (VerifiedEnum16.forNumber(numericValue) != 0);
      case 15:
        return (VerifiedEnum15.forNumber(numericValue) != 0);
      case 14:
        return (VerifiedEnum14.forNumber(numericValue) != 0);
      case 13:
        return (Mode5.forNumber(numericValue) != 0);
      case 12:
        return (VerifiedEnum12.forNumber(numericValue) != 0);
      case 11:
        return (VerifiedEnum11.forNumber(numericValue) != 0);
      case 10:
        return (Mode4.forNumber(numericValue) != 0);
      case 9:
        return (Toggle4.forNumber(numericValue) != 0);
      case 8:
        return (VerifiedEnum8.forNumber(numericValue) != 0);
      case 7:
        return (Channel.forNumber(numericValue) != 0);
      case 6:
        return (Level2.forNumber(numericValue) != 0);
      case 5:
        return (VerifiedEnum5.forNumber(numericValue) != 0);
      case 4:
        return (VerifiedEnum4.forNumber(numericValue) != 0);
      case 3:
        return (Tier.forNumber(numericValue) != 0);
      case 2:
        return (VerifiedEnum2.forNumber(numericValue) != 0);
      case 1:
        return (VerifiedEnum1.forNumber(numericValue) != 0);
      // Id 0 breaks out of the switch and falls through to the Category check below instead of
      // returning inside the switch.
      case 0:
        break;
    } 
    // For example, modeCheck0.isInRange(3) calls Category.forNumber(3), gets 4 and returns true;
    // isInRange(4) gets 0 and returns false.
    return (Category.forNumber(numericValue) != 0);
  }
}
