/*
 * Maps 0 to 1 and 1 to 2, and returns 0 for every other input. The checker from a() is b_2 index
 * 0, which calls b here, so it accepts only 0 and 1.
 */
package com.google.l.i.a.b.a.k.a;

import com.google.k.aR;

public final class c_2 {
    public static final int a = 1;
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
            default:
                return 0;
        }
    }
}
