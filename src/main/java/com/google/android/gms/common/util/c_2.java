/*
 * Divides a value by 1000 with integer division: a(253600000) is 253600. -1 is returned as -1
 * instead of becoming 0.
 */
package com.google.android.gms.common.util;

import com.google.d.b.y;

public final class c_2 {
    public static final int a;

    static {
        a = 0;
        y.a(new com.google.android.libraries.phenotype.client.d_2(1));
    }

    public static int a(int i) {
        return i != -1 ? i / 1000 : -1;
    }
}
