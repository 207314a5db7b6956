/*
 * Two shared instances check a value. Index 0 calls c_2.b and any other index calls a_2.b, and the
 * check reports true whenever that call returns a nonzero code.
 */
package com.google.l.i.a.b.a.j;

import com.google.k.aR;

final class b_2 implements aR {
    static final aR b = new b_2(1);
    static final aR a = new b_2(0);
    /**
     * Fixed by the private constructor; only a (0) and b (1) exist, so the default branch serves
     * index 1.
     */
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
