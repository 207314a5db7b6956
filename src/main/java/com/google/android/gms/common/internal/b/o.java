/*
 * Public entry for the general telemetry API. Unlike j and m, it takes an ag from the caller and
 * hands it to the base class as the options, which n later casts back and gives to p. Its a sends
 * an ae request the same way m.a does, but with the constant a and a k with id 2.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.support.v4.a.I;

import com.google.android.gms.common.api.internal.S;
import com.google.android.gms.common.api.internal.U;
import com.google.android.gms.common.internal.ae;
import com.google.android.gms.common.internal.af;
import com.google.android.gms.common.internal.ag;

public final class o extends com.google.android.gms.common.api.j implements af {
    private static final com.google.android.apps.d.a.b_2 b;
    private static final com.google.android.apps.d.a.b_2 d;
    private static final I c;

    static {
        b = new com.google.android.apps.d.a.b_2((byte[]) null);
        d = new n();
        c = new I("ClientTelemetry.API", d);
    }

    public o(Context context, ag options) {
        super(context, c, options, com.google.android.gms.common.api.i.a);
    }

    @Override
    public final void a(ae request) {
        S builder = U.a();
        builder.e(com.google.android.gms.b.a_2.a);
        builder.d();
        // Id 2 reaches k's default branch, which expects a p client and an ae request.
        builder.c(new k(request, 2));
        h(builder.b());
    }
}
