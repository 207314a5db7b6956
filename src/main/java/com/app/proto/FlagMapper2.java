/*
 * Returns FLAG_SET for input zero and 0 for any other input.
 */
package com.app.proto;

public final class FlagMapper2 {
    public static final int FLAG_SET = 1;

    public static int flagFor(int bit) {
        return bit != 0 ? 0 : FLAG_SET;
    }
}
