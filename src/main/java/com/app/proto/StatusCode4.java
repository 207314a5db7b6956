/*
 * Maps raw numbers 0 to 3 onto ONE to FOUR; for example, 0 gives ONE.
 */
package com.app.proto;

public final class StatusCode4 {
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;

	public static int forNumber(int value) {
		byte result;
		switch (value) {
			case 0:
				result = ONE;
				break;
			case 1:
				result = TWO;
				break;
			case 2:
				result = THREE;
				break;
			case 3:
				result = FOUR;
				break;
			// Inputs outside 0 to 3 return 0, which matches none of the constants.
			default:
				result = 0;
		}

		return result;
	}
}
