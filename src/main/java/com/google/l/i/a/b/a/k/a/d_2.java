/*
 * Returns 1 for input 0, 2 for input 1, and 0 otherwise. a() yields b_2.c, whose index 2
 * dispatches back here, so only 0 and 1 pass.
 */
package com.google.l.i.a.b.a.k.a;

import com.google.k.aR;

public final class d_2 {
    public static final int a = 1;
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
            default:
                return 0;
        }
    }
}
