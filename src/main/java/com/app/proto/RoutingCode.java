/*
 * Turns a raw number 0 to 3 into ONE to FOUR; for example, 2 gives THREE.
 */
package com.app.proto;

public final class RoutingCode {
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;

	public static int forNumber(int value) {
		short result;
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
			// Inputs outside 0 to 3 give 0, which equals no constant.
			default:
				result = 0;
		}

		return result;
	}
}
