/*
 * Maps indices 0 to 3 onto 1 to 4, and any other index to 0. DeviceRange's rangeId 2 uses this to
 * accept exactly 0 to 3.
 */
package com.app.proto;

public final class StreamMapper {
	
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	public static final int VALUE_3 = 3;
	public static final int VALUE_4 = 4;
	
	public static int indexToValue(int index) {
		int value = 0;
		switch (index) {
		case 0: value = VALUE_1; break;
		case 1: value = VALUE_2; break;
		case 2: value = VALUE_3; break;
		case 3: value = VALUE_4; break;
		}
		return value;
	}
}
