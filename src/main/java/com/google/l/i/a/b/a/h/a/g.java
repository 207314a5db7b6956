/*
 * Maps 0, 1 and 2 to 1, 2 and 3, and maps 4 to 5. Every other input, including 3, maps to 0. a()
 * returns b_2.f_3, whose index 5 routes back here, so the accepted set is 0, 1, 2 and 4, with a
 * gap at 3.
 */
package com.google.l.i.a.b.a.h.a;

import com.google.k.aR;

public final class g {
    public static final int d = 5;
    public static final int a = 1;
    public static final int c = 3;
    public static final int b = 2;

    public static aR a() {
        return b_2.f_3;
    }

    public static int b(int value) {
        switch (value) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 4:
                return d;
            // Value 3 has no case, so b(3) returns 0 and the checker from a() rejects it even
            // though 2 and 4 pass.
            default:
                return 0;
        }
    }
}
