/*
 * Keeps 1 and 2 as their kind constants; any other number gives 0.
 */
package com.app.proto;

public final class PriorityLevel4 {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public static int fromNumber(int number) {
        return number != 1 ? number != 2 ? 0 : KIND_TWO : KIND_ONE;
    }
}
