/*
 * Maps inputs 0 to 3 onto constants 1 to 4.
 */
package com.a.events;

public final class Level2 {
    public static final int LOW = 1;
    public static final int MEDIUM = 2;
    public static final int MAXIMUM = 4;
    public static final int HIGH = 3;

    public static int forNumber(int i) {
        // For example, 2 gives HIGH (3); any other input gives 0.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : MAXIMUM : HIGH : MEDIUM : LOW;
    }
}
