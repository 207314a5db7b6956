/*
 * Public entry for the throttling telemetry API, built like j but with l registered under
 * "ClientThrottling.API". Its a takes a builder from U.a(), sets the constant c from
 * com.google.android.gms.b.a_2, attaches a k holding the request, and passes the built result to
 * h.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.support.v4.a.I;

import com.google.android.gms.common.api.internal.S;
import com.google.android.gms.common.api.internal.U;
import com.google.android.gms.common.internal.r;

public final class m extends com.google.android.gms.common.api.j implements com.google.android.gms.common.internal.p {
    private static final com.google.android.apps.d.a.b_2 b;
    private static final com.google.android.apps.d.a.b_2 d;
    private static final I c;

    static {
        b = new com.google.android.apps.d.a.b_2((byte[]) null);
        d = new l();
        c = new I("ClientThrottling.API", d);
    }

    public m(Context context) {
        super(context, c, com.google.android.gms.common.api.e_2.a, com.google.android.gms.common.api.i.a);
    }

    @Override
    public final void a(r request) {
        S builder = U.a();
        builder.e(com.google.android.gms.b.a_2.c);
        builder.d();
        // Id 0 makes k cast the client to b_2 and the request to r; any other id would send the
        // request down a different branch.
        builder.c(new k(request, 0));
        h(builder.b());
    }
}
