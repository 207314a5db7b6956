/*
 * Builder for U. c sets the required N callback, e sets the feature array, and d forces
 * auto-resolve off. b fails unless a callback is set and, if d was never called, turns
 * auto-resolve on when a feature array is present and its first feature's c() is true.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.X;

public final class S {
    private N a;
    private com.google.android.gms.common.d_2[] d;
    private boolean b = false;
    private boolean c = false;

    S() {
    }

    static N a(S builder) {
        return builder.a;
    }

    public final U b() {
        X.u(this.a != null, "execute parameter required");
        if (!this.c) {
            this.b = this.d != null && this.d[0].c();
        }
        return new U(this, this.d, this.b);
    }

    public final void c(N execute) {
        this.a = execute;
    }

    public final void d() {
        this.c = true;
        this.b = false;
    }

    public final void e(com.google.android.gms.common.d_2... features) {
        this.d = features;
    }
}
