/*
 * Implements f over a binder: e takes a Parcel from a(), writes the request into it through c_2.c
 * and passes it to d. p.s creates one whenever the binder is not a local f.
 */
package com.google.android.gms.common.internal.b;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.ae;

public final class e_2 extends com.google.android.a.a_2 implements f {
    e_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final void e(ae request) {
        Parcel parcel;
        parcel = a();
        com.google.android.a.c_2.c(parcel, request);
        d(parcel);
    }
}
