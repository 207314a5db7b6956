/*
 * Base for calls that finish through the task source t. Subclasses do their work in e, and h runs
 * it and turns failures into task failures. A DeadObjectException fails the task and is also
 * rethrown. Any other RemoteException only fails the task with g.j's status, and a
 * RuntimeException goes to g.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.g.t;

import java.util.concurrent.Executor;

abstract class b_2 extends a_2 {
    protected final t a;

    public b_2(int i, t taskSource) {
        super(i);
        this.a = taskSource;
    }

    protected abstract void e(x service);

    @Override // com.google.android.gms.common.api.internal.a_2
    public final void b(Executor executor, Runnable callback) {
        // Runs callback on the executor once the task source's task completes.
        this.a.a().j(executor, new d_2(callback, 1));
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void f(Status status) {
        this.a.b(new com.google.android.gms.common.api.g(status));
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void g(Exception e) {
        // Exceptions that l claims are not passed to the task source.
        if (!l(e)) {
            this.a.b(e);
        }
    }

    @Override // com.google.android.gms.common.api.internal.g
    public final void h(x service) throws DeadObjectException {
        try {
            if (false) {
                throw new DeadObjectException();
            }
            e(service);
        } catch (DeadObjectException e) {
            f(g.j(e));
            throw e;
        } catch (RemoteException e2) {
            f(g.j(e2));
        } catch (RuntimeException e3) {
            g(e3);
        }
    }

    @Override // com.google.android.gms.common.api.internal.g
    public void i(q p, boolean tree) {
    }
}
