/*
 * Maps index 0 to 1 and index 1 to 2; any other index returns 0.
 */
package com.app.proto;

public final class FlagMapper {
	
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	
	public static int indexToValue(int index) {
		int value = 0;
		switch (index) {
		case 0: value = VALUE_1; break;
		case 1: value = VALUE_2; break;
		}
		return value;
	}
}
