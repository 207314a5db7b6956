/*
 * Keeps one object in field b whose kind depends on construction: the lazily built shared instance
 * from a() holds a copy-on-write list, while the byte-array constructor stores the result of
 * a_2.a(). Method b adds callbacks to the list, and c and d use the object as d.c.b_2.
 */
package com.google.android.gms.a;

import com.google.android.gms.common.internal.v;
import com.google.android.gms.d.c.c_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 {
    private static volatile b_2 a;
    private final Object b;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check stops two threads from each creating one.
     */
    public static b_2 a() {
        if (a == null) {
            synchronized (b_2.class) {
                if (a == null) {
                    a = new b_2();
                }
            }
        }

        return a;
    }

    private b_2() {
        this.b = new CopyOnWriteArrayList<>();
    }

    public b_2(byte[] bytes) {
        this.b = com.google.android.gms.d.c.a_2.a();
    }

    public final void b(final a_2 callback) {
        ((List) this.b).add(0, callback);
    }

    public final void c() {
        ((com.google.android.gms.d.c.b_2) this.b).a();
    }

    /** Returns the request's max inflight value, or Integer.MIN_VALUE when it does not apply. */
    public final int d(final v request) {
        final c_2 context = request.a();
        // A request with no context, or whose context b(context) accepts, falls through to the
        // sentinel.
        if ((context != null) && (!((com.google.android.gms.d.c.b_2) this.b).b(context))) {
            return context.getMaxInflight();
        }
        return Integer.MIN_VALUE;
    }
}
