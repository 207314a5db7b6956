package com.google.android.gms.common.api.internal;

import com.google.android.gms.g.t;

/**
 * Unregister call of type 4 keyed by an E listener key. It looks up the M holder in the service's
 * g() map to answer code, feature and auto-resolve queries. Its work step removes the holder, runs
 * the V's L against the client and task source, and then calls the K's b.
 */
public final class f extends b_2 {
    public final E b;

    public f(E listenerKey, t taskSource) {
        super(4, taskSource);
        this.b = listenerKey;
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final int a(x service) {
        // 0 when a holder is registered under the key, otherwise -1.
        return (M) service.g().get(this.b) != null ? 0 : -1;
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final boolean c(x service) {
        M holder = (M) service.g().get(this.b);
        return holder != null && ((K) holder.a).c();
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final com.google.android.gms.common.d_2[] d(x service) {
        M holder = (M) service.g().get(this.b);
        if (holder == null) {
            return null;
        }
        return ((K) holder.a).d();
    }

    @Override // com.google.android.gms.common.api.internal.b_2
    public final void e(x service) {
        // remove rather than get, so a second unregister for the same key finds nothing.
        M holder = (M) service.g().remove(this.b);
        if (holder != null) {
            com.google.android.gms.common.api.f client = service.e();
            t source = this.a;
            L.c(((V) holder.b).a).a(client, source);
            ((K) holder.a).b();
            return;
        }
        // With no holder, the task completes with FALSE and nothing else runs.
        this.a.c(Boolean.FALSE);
    }

    @Override // com.google.android.gms.common.api.internal.b_2
    public final void i(q p, boolean tree) {
    }
}
