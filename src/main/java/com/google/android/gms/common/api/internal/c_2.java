package com.google.android.gms.common.api.internal;

import com.google.android.gms.g.t;

/**
 * Register call of type 3 built from an M registration holder. Its work step hands the service's
 * client and the task source to the holder's K, then files the holder in the service's g() map
 * under the K's key so that an f call can find it later.
 */
public final class c_2 extends b_2 {
    public final M b;

    public c_2(M holder, t taskSource) {
        super(3, taskSource);
        this.b = holder;
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final int a(x service) {
        // Always 0, unlike f, which returns -1 when no holder is registered.
        return 0;
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final boolean c(x service) {
        return ((K) this.b.a).c();
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final com.google.android.gms.common.d_2[] d(x service) {
        return ((K) this.b.a).d();
    }

    @Override // com.google.android.gms.common.api.internal.b_2
    public final void e(x service) {
        com.google.android.gms.common.api.f client = service.e();
        M holder = this.b;
        K registration = (K) holder.a;
        registration.e(client, this.a);
        E listenerKey = registration.a();
        // When the key is null, the holder is not stored at all.
        if (listenerKey != null) {
            service.g().put(listenerKey, holder);
        }
    }

    @Override // com.google.android.gms.common.api.internal.b_2
    public final void i(q p, boolean tree) {
    }
}
