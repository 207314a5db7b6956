/*
 * Shifts numbers 0 to 3 up one onto the kind constants; any other number, including negatives,
 * gives 0.
 */
package com.app.proto;

public final class ModeType {
    public static final int KIND_FOUR = 4;
    public static final int KIND_ONE = 1;
    public static final int KIND_THREE = 3;
    public static final int KIND_TWO = 2;

    public static int fromNumber(int number) {
        // Example: 2 gives KIND_THREE.
        return number != 0 ? number != 1 ? number != 2 ? number != 3 ? 0 : KIND_FOUR : KIND_THREE : KIND_TWO : KIND_ONE;
    }
}
