/*
 * Factory for the throttling telemetry client: m registers one instance under
 * "ClientThrottling.API", and c passes its context, looper, settings, callbacks and listener
 * straight to a new b_2, which forwards them to its base class with 483.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.I;

final class l extends com.google.android.apps.d.a.b_2 {
    l() {
        super(null, null);
    }

    @Override
    public final com.google.android.gms.common.api.f c(Context context, Looper looper,
            com.google.android.gms.common.internal.o settings, Object options,
            com.google.android.gms.common.api.internal.o callbacks, I listener) {
        com.google.android.gms.common.api.d_2 apiOptions = (com.google.android.gms.common.api.d_2) options;
        return new b_2(context, looper, settings, callbacks, listener);
    }
}
