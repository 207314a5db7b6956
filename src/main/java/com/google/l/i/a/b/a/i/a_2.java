/*
 * Checks a value by calling b_2.b on it and treating any nonzero result as in range. Field a holds
 * one shared instance.
 */
package com.google.l.i.a.b.a.i;

import com.google.k.aR;

final class a_2 implements aR {
    static final aR a = new a_2();

    public a_2() {
    }

    @Override // com.google.k.aR
    public final boolean isInRange(int value) {
        return b_2.b(value) != 0;
    }
}
