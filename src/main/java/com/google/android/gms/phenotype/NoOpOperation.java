/*
 * Casts its two arguments and reads apiVersion, which forces PhenotypeClient's static initializer
 * and throws ClassCastException on wrong argument types, and makes no further call.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.N;
import com.google.android.gms.g.t;
import com.google.android.gms.phenotype.a.i;

public final class NoOpOperation implements N {
    public final void a(Object rawClient, Object rawSource) {
        i client = (i) rawClient;
        t taskSource = (t) rawSource;
        int version = PhenotypeClient.apiVersion;
    }
}
