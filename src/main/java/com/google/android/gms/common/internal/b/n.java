/*
 * Factory for the general telemetry client, which o registers under "ClientTelemetry.API". Unlike
 * i and l, c needs its options to be an ag: the cast throws ClassCastException for any other type,
 * and the ag is passed on to p.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.I;
import com.google.android.gms.common.internal.ag;

final class n extends com.google.android.apps.d.a.b_2 {
    n() {
        super(null, null);
    }

    @Override
    public final com.google.android.gms.common.api.f c(Context context, Looper looper,
            com.google.android.gms.common.internal.o settings, Object options,
            com.google.android.gms.common.api.internal.o callbacks, I listener) {
        ag telemetryOptions = (ag) options;
        return new p(context, looper, settings, telemetryOptions, callbacks, listener);
    }
}
