/*
 * Maps 0 to OK and 1 to FAILED, each one above its input.
 */
package com.app.proto;

public final class ResultCode2 {
	public static final int OK = 1;
	public static final int FAILED = 2;

	public static int forNumber(int value) {
		short result;
		switch (value) {
			case 0:
				result = OK;
				break;
			case 1:
				result = FAILED;
				break;
			// Any other input returns 0.
			default:
				result = 0;
		}

		return result;
	}
}
