/*
 * Maps 0 to 3 onto NORMAL, ALLOWED, ALERT and BLOCKED, whose values are 1 to 4. For example, 1
 * yields ALLOWED, which is 2.
 */
package com.app.proto;

public final class StatusCode {
    public static final int ALERT = 3;
    public static final int ALLOWED = 2;
    public static final int BLOCKED = 4;
    public static final int NORMAL = 1;
    public static int forNumber(int value) {
        switch (value) {
            case 0:
            {
                return NORMAL;
            }
            case 1:
            {
                return ALLOWED;
            }
            case 2:
            {
                return ALERT;
            }
            case 3:
            {
                return BLOCKED;
            }
            // Any input outside 0 to 3 returns 0, which none of the four constants uses.
            default:
            {
                return 0;
            }
        }
    }
}
