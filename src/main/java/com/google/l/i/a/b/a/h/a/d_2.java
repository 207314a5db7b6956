/*
 * Translates inputs 0 through 3 to 1 through 4 and returns 0 for everything else. a() supplies
 * b_2.c, whose index 2 routes back to b here, so that checker accepts only 0 to 3.
 */
package com.google.l.i.a.b.a.h.a;

import com.google.k.aR;

public final class d_2 {
    public static final int d = 4;
    public static final int a = 1;
    public static final int c = 3;
    public static final int b = 2;

    public static aR a() {
        return b_2.c;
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
            // Zero is the rejection code; for example, b(-1) returns 0 and the paired check yields
            // false.
            default:
                return 0;
        }
    }
}
