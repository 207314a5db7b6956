/*
 * Builder registered in PhenotypeApi.API. Its b method constructs the phenotype.a.i client, the
 * same type that the operation classes later cast their rawClient argument to.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import com.google.android.apps.statsd.raw.b_2;

final class PhenotypeClientBuilder extends b_2 {
    PhenotypeClientBuilder() {
        super(null, null);
    }

    public final com.google.android.gms.common.api.f b(Context context, Looper looper,
            com.google.android.gms.common.internal.o settings, Object options,
            com.google.android.gms.common.api.k callbacks, com.google.android.gms.common.api.l failedListener) {
        // options must be a d_2 instance or null, or this cast throws.
        com.google.android.gms.common.api.d_2 apiOptions = (com.google.android.gms.common.api.d_2) options;
        return new com.google.android.gms.phenotype.a.i(context, looper, settings, callbacks, failedListener);
    }
}
