/*
 * Factory for the notification telemetry client: j registers one instance under
 * "ClientNotification.API", and c passes its context, looper, settings, callbacks and listener
 * straight to a new a_2, which forwards them to its base class with 449.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.I;

final class i extends com.google.android.apps.d.a.b_2 {
    i() {
        super(null, null);
    }

    @Override
    public final com.google.android.gms.common.api.f c(Context context, Looper looper,
            com.google.android.gms.common.internal.o settings, Object options,
            com.google.android.gms.common.api.internal.o callbacks, I listener) {
        com.google.android.gms.common.api.d_2 apiOptions = (com.google.android.gms.common.api.d_2) options;
        return new a_2(context, looper, settings, callbacks, listener);
    }
}
