/*
 * Connects a client to the notification telemetry service over a binder. The constructor forwards
 * its arguments to the base class B together with the fixed number 449, and i.c is what creates
 * it. The overrides give B the service descriptor and start action strings, and s turns the
 * connected IBinder into a d_2; k later casts the result of t() to d_2 before sending a request.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.I;
import com.google.android.gms.common.internal.B;

public final class a_2 extends B {
    public a_2(Context context, Looper looper, com.google.android.gms.common.internal.o settings,
            com.google.android.gms.common.api.internal.o callbacks, I listener) {
        super(context, looper, 449, settings, callbacks, listener);
    }

    @Override
    protected final String A() {
        // Must stay identical to the descriptor that s passes to queryLocalInterface.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    protected final String B() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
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
        return 253600000;
    }

    @Override
    protected final IInterface s(IBinder iBinder) {
        // A null binder gives a null interface rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // A same-process d_2 is returned as is; any other binder is handed to a new c_2.
        if (queryLocalInterface instanceof d_2) {
            return (d_2) queryLocalInterface;
        }
        return new c_2(iBinder);
    }
}
