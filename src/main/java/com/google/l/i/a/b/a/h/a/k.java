/*
 * Turns inputs 0 to 3 into 1 to 4 and anything else into 0. a() returns b_2.j_3, whose index 9
 * calls back into b here, so the check accepts exactly those four inputs.
 */
package com.google.l.i.a.b.a.h.a;

import com.google.k.aR;

public final class k {
    public static final int d = 4;
    public static final int a = 1;
    public static final int c = 3;
    public static final int b = 2;

    public static aR a() {
        return b_2.j_3;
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
            // Out-of-range input, e.g. 4, returns 0 and fails the check.
            default:
                return 0;
        }
    }
}
