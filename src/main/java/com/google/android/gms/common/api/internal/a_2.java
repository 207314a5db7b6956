/*
 * Abstract call over g: for an x service, subclasses report an int code, required features and an
 * auto-resolve flag, and b chains a callback.
 */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.Executor;

public abstract class a_2 extends g {
    public a_2(int i) {
        super(i);
    }

    public abstract void b(Executor executor, Runnable callback);

    public abstract int a(x service);

    public abstract com.google.android.gms.common.d_2[] d(x service);

    public abstract boolean c(x service);
}
