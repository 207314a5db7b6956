/*
 * Maps 0 to ACTIVE and 1 to INACTIVE, one above the input.
 */
package com.app.proto;

public final class StateCode {
	public static final int ACTIVE = 1;
	public static final int INACTIVE = 2;

	public static int forNumber(int value) {
		short result;
		switch (value) {
			case 0:
				result = ACTIVE;
				break;
			case 1:
				result = INACTIVE;
				break;
			// Any other input returns 0.
			default:
				result = 0;
		}

		return result;
	}
}
