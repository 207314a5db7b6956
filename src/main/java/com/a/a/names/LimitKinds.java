/*
 * Maps a wire number to a kind: 0 gives 1, 1 gives 2, and any other value gives 0, which
 * ValueKindVerifier treats as out of range.
 */
package com.a.a.names;

public final class LimitKinds {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return KIND_ONE;
        }
        if (value != 1) {
            return 0;
        }
        return KIND_TWO;
    }
}
