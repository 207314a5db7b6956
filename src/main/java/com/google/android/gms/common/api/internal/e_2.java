/*
 * Call that runs a U feature request: h gets the N callback from the request's builder and calls
 * it with the service's client and this call's task source. Failures become task failures. Unlike
 * b_2, a DeadObjectException is rethrown without failing the task, and f maps the status through
 * T.b instead of always wrapping it in g.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.g.t;

import java.util.concurrent.Executor;

public final class e_2 extends a_2 {
    private final t b;
    private final U a;
    private final com.google.android.apps.d.a.b_2 d;

    public e_2(int i, U featureRequest, t taskSource, com.google.android.apps.d.a.b_2 registrar) {
        super(i);
        this.b = taskSource;
        this.a = featureRequest;
        this.d = registrar;
        // A type 2 call may not carry a request whose auto-resolve flag is set, so construction
        // fails instead.
        if (i == 2 && featureRequest.b()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final int a(x service) {
        return 0;
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final void b(Executor executor, Runnable callback) {
        this.b.a().j(executor, new d_2(callback, 0));
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final boolean c(x service) {
        return this.a.b();
    }

    @Override // com.google.android.gms.common.api.internal.a_2
    public final com.google.android.gms.common.d_2[] d(x service) {
        return this.a.c();
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void f(Status status) {
        // T.b picks the exception class from status.e().
        this.b.b(T.b(status));
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void g(Exception exception) {
        if (!l(exception)) {
            this.b.b(exception);
        }
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void h(x service) {
        try {
            try {
                if (false) {
                    throw new DeadObjectException();
                }
                U request = this.a;
                com.google.android.gms.common.api.f client = service.e();
                t source = this.b;
                S.a(request.a).a(client, source);
            } catch (DeadObjectException e) {
                // Rethrown as is, without completing the task source here.
                throw e;
            } catch (RemoteException e2) {
                f(g.j(e2));
            } catch (RuntimeException e3) {
                g(e3);
            }
        } catch (Throwable thrown) {
            // The outer catch lets the checked DeadObjectException leave h, which declares no
            // throws clause; sneakyThrow rethrows any caught Throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void i(q p, boolean tree) {
        // Passes the task source and flag on to q, whereas the i methods of c_2 and f do nothing.
        p.b(this.b, tree);
    }

    // Rethrows a checked exception without declaring it.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
