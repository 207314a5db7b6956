/*
 * Supplies one shared range checker per category, 0 through 20, which the message classes here
 * place in their message info arrays, such as Header3 with VERIFIER_0 and Sample3 with VERIFIER_3.
 * Each instance keeps only its category number. To judge an int, it hands the value to the
 * forNumber method of the matching class and treats a zero result as rejection.
 */
package com.app.proto;

import com.google.k.aR;

final class EnumVerifiers
	implements aR
{
	/**
	 * Fixed at construction; selects which forNumber lookup isInRange uses.
	 */
	private final int categoryId;

	private EnumVerifiers(int categoryId)
	{
		this.categoryId = categoryId;
	}

	/**
	 * Only these 21 instances exist, since the constructor is private; they hold no other state
	 * and can be shared.
	 */
	static final aR VERIFIER_20 = new EnumVerifiers(20);
	static final aR VERIFIER_19 = new EnumVerifiers(19);
	static final aR VERIFIER_18 = new EnumVerifiers(18);
	static final aR VERIFIER_17 = new EnumVerifiers(17);
	static final aR VERIFIER_16 = new EnumVerifiers(16);
	static final aR VERIFIER_15 = new EnumVerifiers(15);
	static final aR VERIFIER_14 = new EnumVerifiers(14);
	static final aR VERIFIER_13 = new EnumVerifiers(13);
	static final aR VERIFIER_12 = new EnumVerifiers(12);
	static final aR VERIFIER_11 = new EnumVerifiers(11);
	static final aR VERIFIER_10 = new EnumVerifiers(10);
	static final aR VERIFIER_9 = new EnumVerifiers(9);
	static final aR VERIFIER_8 = new EnumVerifiers(8);
	static final aR VERIFIER_7 = new EnumVerifiers(7);
	static final aR VERIFIER_6 = new EnumVerifiers(6);
	static final aR VERIFIER_5 = new EnumVerifiers(5);
	static final aR VERIFIER_4 = new EnumVerifiers(4);
	static final aR VERIFIER_3 = new EnumVerifiers(3);
	static final aR VERIFIER_2 = new EnumVerifiers(2);
	static final aR VERIFIER_1 = new EnumVerifiers(1);
	static final aR VERIFIER_0 = new EnumVerifiers(0);

	@Override
	public final boolean isInRange(int value)
	{
		// Example: for VERIFIER_3, isInRange(2) gets Mode3.forNumber(2) = 3, so true; isInRange(4)
		// gets 0, so false.
		switch (this.categoryId)
		{
			case 0:
				return (CategoryEnum0.forNumber(value) != 0);
			case 1:
				return (CategoryEnum1.forNumber(value) != 0);
			case 2:
				return (CategoryEnum2.forNumber(value) != 0);
			case 3:
				return (Mode3.forNumber(value) != 0);
			case 4:
				return (CategoryEnum4.forNumber(value) != 0);
			case 5:
				return (CategoryEnum5.forNumber(value) != 0);
			case 6:
				return (CategoryEnum6.forNumber(value) != 0);
			case 7:
				return (CategoryEnum7.forNumber(value) != 0);
			case 8:
				return (CategoryEnum8.forNumber(value) != 0);
			case 9:
				return (CategoryEnum9.forNumber(value) != 0);
			case 10:
				return (CategoryEnum10.forNumber(value) != 0);
			case 11:
				return (CategoryEnum11.forNumber(value) != 0);
			case 12:
				return (CategoryEnum12.forNumber(value) != 0);
			case 13:
				return (CategoryEnum13.forNumber(value) != 0);
			case 14:
				return (CategoryEnum14.forNumber(value) != 0);
			case 15:
				return (CategoryEnum15.forNumber(value) != 0);
			case 16:
				return (CategoryEnum16.forNumber(value) != 0);
			case 17:
				return (CategoryEnum17.forNumber(value) != 0);
			case 18:
				return (CategoryEnum18.forNumber(value) != 0);
			case 19:
				return (CategoryEnum19.forNumber(value) != 0);
			// Case 20 has no body and falls through past the switch to the CategoryEnum20 check
			// below.
			case 20:
		}
		return (CategoryEnum20.forNumber(value) != 0);
	}
}
