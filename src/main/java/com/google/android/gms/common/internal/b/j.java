package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.support.v4.a.I;

/**
 * Notification telemetry API. Unlike m and o, it sends no requests itself.
 */
public final class j extends com.google.android.gms.common.api.j implements com.google.android.gms.common.internal.m {
    private static final com.google.android.apps.d.a.b_2 b;
    private static final com.google.android.apps.d.a.b_2 d;
    private static final I c;

    static {
        b = new com.google.android.apps.d.a.b_2((byte[]) null);
        // d must be set before c, because c takes it at construction; in the other order c would
        // receive null.
        d = new i();
        c = new I("ClientNotification.API", d);
    }

    public j(Context context) {
        super(context, c, com.google.android.gms.common.api.e_2.a, com.google.android.gms.common.api.i.a);
    }
}
