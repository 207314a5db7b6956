/*
 * Maps 0 to 3 onto ONE to FOUR (values 1 to 4), so 0 gives 1; any other input, negatives included,
 * yields 0.
 */
package com.app.proto;

public final class Severity2
{
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;

	public static int forNumber(int value)
	{
		switch (value)
		{
			case 0:
				return ONE;
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			default:
				return 0;
		}
	}
}
