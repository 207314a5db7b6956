/*
 * Returns FLAG_ON for input zero and 0 for every other input.
 */
package com.app.proto;

public final class ToggleMapper {
    public static final int FLAG_ON = 1;

    public static int flagFor(int bit) {
        return bit != 0 ? 0 : FLAG_ON;
    }
}
