/*
 * Two shared instances check a value. Index 0 calls c_2.b and any other index calls a_2.b, and the
 * check answers true when the result is nonzero. For example, a.isInRange(3) gets c_2.b(3) = 4, so
 * it returns true.
 */
package com.google.l.i.a.b.a.h.b.a;

import com.google.k.aR;

final class b_2 implements aR {
    static final aR b = new b_2(1);
    static final aR a = new b_2(0);
    private final int $cid;

    private b_2(int index) {
        this.$cid = index;
    }

    @Override // com.google.k.aR
    public final boolean isInRange(int value) {
        switch (this.$cid) {
            case 0:
                return c_2.b(value) != 0;
            default:
                return a_2.b(value) != 0;
        }
    }
}
