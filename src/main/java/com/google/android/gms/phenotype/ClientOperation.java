/*
 * Packages one of three calls into an operation that receives a bound client and a task source.
 * The operation type selects which interface method to invoke and how the payload is cast.
 * PhenotypeClient.fetchFlags creates type 0 with a String flag name.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.N;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.g.t;
import com.google.android.gms.phenotype.a.h;
import com.google.android.gms.phenotype.a.i;

public final class ClientOperation implements N {
    private final int operationType;
    public final Object payload;

    public ClientOperation(Object payload, int operationType) {
        this.operationType = operationType;
        this.payload = payload;
    }

    public final void a(Object rawClient, Object rawSource) {
        // The payload must match the type chosen in the constructor: a String for 0, a
        // PhenotypeClient for 1, and a com.google.k.c_2 for any other value. A mismatch throws
        // ClassCastException here, not at construction.
        switch (this.operationType) {
            case 0:
                k client = (i) rawClient;
                t taskSource = (t) rawSource;
                // apiVersion is assigned in a static block, so it is not a compile-time constant,
                // and reading it forces PhenotypeClient's static initializer to have run.
                int version = PhenotypeClient.apiVersion;
                ((h) client.t()).e(new StatusCallback(taskSource), (String) this.payload);
                return;
            case 1:
                k resultClient = (i) rawClient;
                ProtoResultCallback callback = new ProtoResultCallback((PhenotypeClient) this.payload, (t) rawSource);
                ((h) resultClient.t()).g(callback);
                return;
            // Every type other than 0 and 1 lands here, and the payload is serialized with
            // toByteArray before the call.
            default:
                k messageClient = (i) rawClient;
                t messageTaskSource = (t) rawSource;
                int messageVersion = PhenotypeClient.apiVersion;
                ((h) messageClient.t()).f(new StatusCallback(messageTaskSource), ((com.google.k.c_2) this.payload).toByteArray());
                return;
        }
    }
}
