/*
 * Supplies the enum-range checks that the protobuf lite runtime calls while parsing enum fields of
 * this package's messages; a message hands one of these constants to newMessageInfo right after
 * the enum field's name. There are 21 shared instances, and each one keeps only its classId.
 * isInRange switches on that id and passes the number to the matching enum's forNumber.
 */
package com.app.proto;

import com.google.protobuf.Internal;

// Each instance checks the numbers of one enum, chosen by classId.
final class FieldVerifiers implements Internal.EnumVerifier {



  /**
   * VERIFIER_20 has no case of its own in isInRange, so the default branch checks its numbers.
   */
  static final Internal.EnumVerifier VERIFIER_20=new FieldVerifiers( 20);
  static final Internal.EnumVerifier VERIFIER_19=new FieldVerifiers( 19);
  static final Internal.EnumVerifier VERIFIER_18=new FieldVerifiers( 18);
  static final Internal.EnumVerifier VERIFIER_17=new FieldVerifiers( 17);
  static final Internal.EnumVerifier VERIFIER_16=new FieldVerifiers( 16);
  static final Internal.EnumVerifier VERIFIER_15=new FieldVerifiers( 15);
  static final Internal.EnumVerifier VERIFIER_14=new FieldVerifiers( 14);

  static final Internal.EnumVerifier VERIFIER_13=new FieldVerifiers( 13);

  static final Internal.EnumVerifier VERIFIER_12=new FieldVerifiers( 12);

  static final Internal.EnumVerifier VERIFIER_11=new FieldVerifiers( 11);

  static final Internal.EnumVerifier VERIFIER_10=new FieldVerifiers( 10);

  static final Internal.EnumVerifier VERIFIER_9=new FieldVerifiers( 9);

  static final Internal.EnumVerifier VERIFIER_8=new FieldVerifiers( 8);

  static final Internal.EnumVerifier VERIFIER_7=new FieldVerifiers( 7);

  static final Internal.EnumVerifier VERIFIER_6=new FieldVerifiers( 6);

  static final Internal.EnumVerifier VERIFIER_5=new FieldVerifiers( 5);

  static final Internal.EnumVerifier VERIFIER_4=new FieldVerifiers( 4);

  static final Internal.EnumVerifier VERIFIER_3=new FieldVerifiers( 3);

  static final Internal.EnumVerifier VERIFIER_2=new FieldVerifiers( 2);

  static final Internal.EnumVerifier VERIFIER_1=new FieldVerifiers( 1);

  static final Internal.EnumVerifier VERIFIER_0=new FieldVerifiers( 0);

  /**
   * Fixed at construction. Ids 0 to 19 each have their own branch in isInRange, and any other id
   * uses the default branch.
   */
  private final int classId;

  /**
   * The constructor is private, so the static constants above are the only instances.
   */
  private FieldVerifiers(int classId) {
    this.classId = classId;
  }

  @Override
  public final boolean isInRange(int number) {
    // A number passes only when the chosen forNumber returns nonzero. A zero result, as from an
    // unknown number, makes this return false, so the runtime does not accept the value as a known
    // enum constant.
    switch (classId) {
      case 0:
        // NameMessage pairs VERIFIER_0 with its field c, so that field's numbers are checked here.
        return EnumVerifierZero.forNumber(number) != 0;
      case 1:
        // RequestMessage2 pairs VERIFIER_1 with its field d.
        return EnumVerifierOne.forNumber(number) != 0;
      case 2:
        return EnumVerifierTwo.forNumber(number) != 0;
      case 3:
        return EnumVerifierThree.forNumber(number) != 0;
      case 4:
        return QuadValueEnumB.forNumber(number) != 0;
      case 5:
        return EnumVerifierFive.forNumber(number) != 0;
      case 6:
        return QuadValueEnumC.forNumber(number) != 0;
      case 7:
        return EnumVerifierSeven.forNumber(number) != 0;
      case 8:
        return QuadValueEnumD.forNumber(number) != 0;
      case 9:
        return EnumVerifierNine.forNumber(number) != 0;
      case 10:
        return EnumVerifierTen.forNumber(number) != 0;
      case 11:
        return QuadValueEnum.forNumber(number) != 0;
      case 12:
        return EnumVerifierTwelve.forNumber(number) != 0;
      case 13:
        return EnumVerifierThirteen.forNumber(number) != 0;
      case 14:
        return LevelEnum2.forNumber(number) != 0;
      case 15:
        return EnumVerifierFifteen.forNumber(number) != 0;
      case 16:
        return PriorityEnum.forNumber(number) != 0;
      case 17:
        return StateEnum.forNumber(number) != 0;
      case 18:
        return EnumVerifierEighteen.forNumber(number) != 0;
      case 19:
        return EnumVerifierNineteen.forNumber(number) != 0;
      default:
        // This branch serves VERIFIER_20 and any id without its own case.
        return EnumVerifierDefault.forNumber(number) != 0;
    }
  }
}
