/*
 * Maps 0 through 3 to 1 through 4 and anything else to 0. a() returns b_2.a, whose index 0 routes
 * back to b here, so that checker accepts only inputs 0 to 3.
 */
package com.google.l.i.a.b.a.h.b.a;

import com.google.k.aR;

public final class c_2 {
    public static final int d = 4;
    public static final int a = 1;
    public static final int c = 3;
    public static final int b = 2;

    public static aR a() {
        return b_2.a;
    }

    public static int b(int value) {
        switch (value) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            // A value such as 4 or -1 returns 0 and so fails the check.
            default:
                return 0;
        }
    }
}
