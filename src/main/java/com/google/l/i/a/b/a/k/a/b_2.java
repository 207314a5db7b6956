/*
 * Fifteen shared instances, indexed 0 to 14, serve as range checks. isInRange routes the value to
 * the static b of the class matching its index and answers true when b returns nonzero. Sibling
 * classes' a() methods return the instance indexed to their own b; for example, c_2.a() gives a
 * and d_2.a() gives c.
 */
package com.google.l.i.a.b.a.k.a;

import com.google.k.aR;

final class b_2 implements aR {
    static final aR o_3 = new b_2(14);
    static final aR n_3 = new b_2(13);
    static final aR m_3 = new b_2(12);
    static final aR l_3 = new b_2(11);
    static final aR k_3 = new b_2(10);
    static final aR j_3 = new b_2(9);
    static final aR i_3 = new b_2(8);
    static final aR h_3 = new b_2(7);
    static final aR g_3 = new b_2(6);
    static final aR f_3 = new b_2(5);
    static final aR e = new b_2(4);
    static final aR d = new b_2(3);
    static final aR c = new b_2(2);
    static final aR b = new b_2(1);
    static final aR a = new b_2(0);
    /**
     * Set once in the private constructor and never changed. Only the fields above construct
     * instances, so the default branch below serves index 14 alone.
     */
    private final int $cid;

    private b_2(int index) {
        this.$cid = index;
    }

    @Override // com.google.k.aR
    public final boolean isInRange(int value) {
        // Example: c (index 2) with value 1 calls d_2.b(1), which returns 2, so the check is true;
        // with value 2, d_2.b returns 0 and the check is false.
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
            case 6:
                return h.b(value) != 0;
            case 7:
                return i.b(value) != 0;
            case 8:
                return j.b(value) != 0;
            case 9:
                return k.b(value) != 0;
            case 10:
                return l.b(value) != 0;
            case 11:
                return m.b(value) != 0;
            case 12:
                return n.b(value) != 0;
            case 13:
                return o.b(value) != 0;
            default:
                return p.b(value) != 0;
        }
    }
}
