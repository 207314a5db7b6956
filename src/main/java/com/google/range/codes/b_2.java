/*
 * Provides eleven shared aR range checkers that differ only in an index from 0 to 10. isInRange
 * uses the index to pick a code-set class and calls that class's static b(value). It treats a
 * nonzero result as in range. Classes such as e_2, j and l return the instance whose index leads
 * back to their own b.
 */
package com.google.range.codes;

import com.google.k.aR;

final class b_2 implements aR {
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
   * Chooses the branch in isInRange. The private constructor sets it once, so the eleven constants
   * are the only instances.
   */
  private final int $cid;

  private b_2(int index) {
    this.$cid = index;
  }

  @Override
  public final boolean isInRange(int value) {
    switch ($cid) {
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
      default:
        // Index 10 (k_3, which l.a() returns) reaches this branch, as would any other unmatched
        // index.
        return l.b(value) != 0;
    }
  }
}
