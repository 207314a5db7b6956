/*
 * Implements the protobuf enum-range check that message classes hand to newMessageInfo beside
 * their enum fields. Each instance carries a fixed id that picks one enum class, and isInRange
 * asks that enum's forNumber whether the wire number maps to a value. Instances are shared static
 * constants and never change after construction.
 */
package com.app.proto;

import com.google.protobuf.Internal;

final class FieldVerifier implements Internal.EnumVerifier {
	
    /**
     * Messages reference these constants directly in their objects arrays; for example, Batch3
     * passes VERIFIER_3 and Status5 passes VERIFIER_0.
     */
    static final Internal.EnumVerifier VERIFIER_20 =
			new FieldVerifier(20);
	static final Internal.EnumVerifier VERIFIER_19 =
			new FieldVerifier(19);
	static final Internal.EnumVerifier VERIFIER_18 =
			new FieldVerifier(18);
	static final Internal.EnumVerifier VERIFIER_17 =
			new FieldVerifier(17);
	static final Internal.EnumVerifier VERIFIER_16 =
			new FieldVerifier(16);
	static final Internal.EnumVerifier VERIFIER_15 =
			new FieldVerifier(15);
	static final Internal.EnumVerifier VERIFIER_14 =
			new FieldVerifier(14);
	static final Internal.EnumVerifier VERIFIER_13 =
			new FieldVerifier(13);
	static final Internal.EnumVerifier VERIFIER_12 =
			new FieldVerifier(12);
	static final Internal.EnumVerifier VERIFIER_11 =
			new FieldVerifier(11);
	static final Internal.EnumVerifier VERIFIER_10 =
			new FieldVerifier(10);
	static final Internal.EnumVerifier VERIFIER_9 =
			new FieldVerifier(9);
	static final Internal.EnumVerifier VERIFIER_8 =
			new FieldVerifier(8);
	static final Internal.EnumVerifier VERIFIER_7 =
			new FieldVerifier(7);
	static final Internal.EnumVerifier VERIFIER_6 =
			new FieldVerifier(6);
	static final Internal.EnumVerifier VERIFIER_5 =
			new FieldVerifier(5);
	static final Internal.EnumVerifier VERIFIER_4 =
			new FieldVerifier(4);
	static final Internal.EnumVerifier VERIFIER_3 =
			new FieldVerifier(3);
	static final Internal.EnumVerifier VERIFIER_2 =
			new FieldVerifier(2);
	static final Internal.EnumVerifier VERIFIER_1 =
			new FieldVerifier(1);
	static final Internal.EnumVerifier VERIFIER_0 =
			new FieldVerifier(0);

  // Each verifier id checks its own enum; ids above 19 fall through to the last one.
  @Override
  public final boolean isInRange(int number) {
	  // forNumber returns 0 for unknown numbers, so a nonzero result means the number is accepted.
	  // For example, with id 1, Level5.forNumber(2) returns 3, which is accepted, while
	  // forNumber(7) returns 0, which is rejected.
	  int id = this.verifierId;
	  switch(id) {
	  case 0:
		  return StatusCode.forNumber(number) != 0;
	  case 1:
		  return Level5.forNumber(number) != 0;
	  case 2:
		  return ModeFlag.forNumber(number) != 0;
	  case 3:
		  return Toggle5.forNumber(number) != 0;
	  case 4:
		  return ResultCode.forNumber(number) != 0;
	  case 5:
		  return WireEnum5.forNumber(number) != 0;
	  case 6:
		  return WireEnum6.forNumber(number) != 0;
	  case 7:
		  return WireEnum7.forNumber(number) != 0;
	  case 8:
		  return WireEnum8.forNumber(number) != 0;
	  case 9:
		  return Level4.forNumber(number) != 0;
	  case 10:
		  return WireEnum10.forNumber(number) != 0;
	  case 11:
		  return WireEnum11.forNumber(number) != 0;
	  case 12:
		  return Mode7.forNumber(number) != 0;
	  case 13:
		  return Priority7.forNumber(number) != 0;
	  case 14:
		  return SessionStateType.forNumber(number) != 0;
	  case 15:
		  return WireEnum15.forNumber(number) != 0;
	  case 16:
		  return WireEnum16.forNumber(number) != 0;
	  case 17:
		  return WireEnum17.forNumber(number) != 0;
	  case 18:
		  return WireEnum18.forNumber(number) != 0;
	  case 19:
		  return WireEnum19.forNumber(number) != 0;
	  }
	  // Because the constructor is private and the ids run from 0 to 20, only VERIFIER_20 reaches
	  // this line.
	  return WireEnum20.forNumber(number) != 0;
  }

  /**
   * Set once in the constructor, so one instance always checks against the same enum.
   */
  private final int verifierId;
  /**
   * This constructor is private, so the 21 constants above are the only instances.
   */
  private FieldVerifier(int id) {
    this.verifierId = id;
  }

  }
