/*
 * Maps input 0 to 1 and input 1 to 2.
 */
package com.app.proto;

public final class StatusCode9 {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

    public static int forNumber(int value) {
        if (value == 0) {
            return VALUE_1;
        }
        // Every other input returns 0.
        if (value != 1) {
            return 0;
        }
        return VALUE_2;
    }
}
