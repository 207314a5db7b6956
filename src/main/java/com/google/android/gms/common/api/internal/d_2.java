/*
 * Completion listener that runs the wrapped Runnable each time a is called; the cid is read, but
 * both values behave the same.
 */
package com.google.android.gms.common.api.internal;

public final class d_2 implements com.google.android.gms.g.k {
    private final int $cid;
    public final Runnable a;

    public d_2(Runnable runnable, int i) {
        this.$cid = i;
        this.a = runnable;
    }

    @Override
    public final void a(com.google.android.gms.g.q task) {
        int i = this.$cid;
        this.a.run();
    }
}
