/*
 * Client for the general telemetry service over a binder, created by n. It differs from a_2 and
 * b_2 in four ways: it stores the ag options given at construction, passes 270 to its base class,
 * returns its own constant from a, and overrides r to return an empty Bundle. s turns the
 * connected binder into an f: null stays null, a local f is returned as is, and any other binder
 * goes to a new e_2.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.I;
import com.google.android.gms.common.internal.B;
import com.google.android.gms.common.internal.ag;

public final class p extends B {
    /**
     * The ag that n casts from the API options; it is set once in the constructor.
     */
    private final ag e;

    public p(Context context, Looper looper, com.google.android.gms.common.internal.o settings, ag options,
            com.google.android.gms.common.api.internal.o callbacks, I listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.e = options;
    }

    @Override
    protected final String A() {
        // Must stay identical to the descriptor queried in s and to the one e_2 passes to its base
        // class.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String B() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final boolean Q() {
        return true;
    }

    @Override
    public final com.google.android.gms.common.d_2[] S() {
        return com.google.android.gms.b.a_2.d;
    }

    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    protected final Bundle r() {
        // A new empty Bundle on each call, so callers never share one instance.
        return new Bundle();
    }

    @Override
    protected final IInterface s(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof f) {
            return (f) queryLocalInterface;
        }
        return new e_2(iBinder);
    }
}
