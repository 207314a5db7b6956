/*
 * Seven shared instances each carry an index from 0 to 6. isInRange uses that index to pick which
 * class's static b to call with the value, and it answers true exactly when b returns a nonzero
 * code.
 */
package com.google.l.i.a.b.a.g;

import com.google.k.aR;

final class b_2 implements aR {
    static final aR g_3 = new b_2(6);
    static final aR f_3 = new b_2(5);
    static final aR e = new b_2(4);
    static final aR d = new b_2(3);
    static final aR c = new b_2(2);
    static final aR b = new b_2(1);
    static final aR a = new b_2(0);
    /**
     * The index is set once by the private constructor. Only the seven fields above create
     * instances, so the default branch below in practice serves index 6.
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
            case 1:
                return a_2.b(value) != 0;
            case 2:
                return d_2.b(value) != 0;
            case 3:
                return e_2.b(value) != 0;
            case 4:
                return f.b(value) != 0;
            case 5:
                return g.b(value) != 0;
            default:
                return h.b(value) != 0;
        }
    }
}
