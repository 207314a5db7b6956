/*
 * Translates a raw number into one of the constants below, each mapped input coming out one
 * higher; unmapped input yields 0.
 */
package com.app.proto;

public final class CategoryCode {
	public static final int NONE = 1;
	public static final int DOUBLE = 3;
	public static final int FLOAT = 4;
	public static final int INT64 = 5;
	public static final int UINT64 = 6;
	public static final int INT32 = 7;
	public static final int FIXED64 = 8;
	public static final int FIXED32 = 9;
	public static final int BOOL = 10;
	public static final int STRING = 11;
	public static final int BYTES = 12;
	public static final int ENUM = 14;

	/**
	 * Example: forNumber(9) returns BOOL, which is 10. Input 1 has no case, so like negatives or
	 * anything above 13 it returns 0, a value no constant holds.
	 */
	public static int forNumber(int value) {
		byte result;
		switch (value) {
			case 0:
				result = NONE;
				break;
			case 2:
				result = DOUBLE;
				break;
			case 3:
				result = FLOAT;
				break;
			case 4:
				result = INT64;
				break;
			case 5:
				result = UINT64;
				break;
			case 6:
				result = INT32;
				break;
			case 7:
				result = FIXED64;
				break;
			case 8:
				result = FIXED32;
				break;
			case 9:
				result = BOOL;
				break;
			case 10:
				result = STRING;
				break;
			case 11:
				result = BYTES;
				break;
			// Input 12 shares the default branch, so it returns 0 rather than a constant.
			case 12:
			default:
				result = 0;
				break;
			case 13:
				result = ENUM;
		}

		return result;
	}
}
