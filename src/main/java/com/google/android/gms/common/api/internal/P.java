/*
 * Runnable that runs one of two deferred calls chosen by cid: a nonzero cid calls x.i with a
 * service and bundle, and zero calls R.d with a coordinator and response. The two constructors
 * fill a and b in swapped roles, which is why run casts by cid.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import java.util.Objects;

final class P implements Runnable {
    private final int $cid;
    final Object a;
    final Object b;

    P(R coordinator, com.google.android.gms.f.a.j response, int cid) {
        this.$cid = cid;
        this.a = response;
        this.b = (R) Objects.requireNonNull(coordinator);
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.$cid != 0) {
            x.i((x) this.a, (Bundle) this.b);
        } else {
            R.d((R) this.b, (com.google.android.gms.f.a.j) this.a);
        }
    }

    P(x service, Bundle bundle, int cid) {
        this.$cid = cid;
        this.b = bundle;
        this.a = Objects.requireNonNull(service);
    }
}
