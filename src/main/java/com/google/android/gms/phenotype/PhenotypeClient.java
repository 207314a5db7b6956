/*
 * Defines the client whose static apiVersion the operation classes read. Its constructor binds to
 * PhenotypeApi.API, and fetchFlags queues a type-0 ClientOperation carrying the given name.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.api.internal.S;
import com.google.android.gms.common.api.internal.U;
import com.google.android.gms.g.q;
import com.google.android.gms.g.z;

public final class PhenotypeClient extends com.google.android.gms.common.api.j {
    public static final int apiVersion;

    static {
        apiVersion = 0;
        // The created Pair is discarded, but building it still calls PhenotypeLogger.newInstance
        // and z.a during class initialization.
        Pair.create(PhenotypeLogger.newInstance(), z.a());
    }

    protected PhenotypeClient(Context context) {
        super(context, PhenotypeApi.API, com.google.android.gms.common.api.e_2.a, com.google.android.gms.common.api.i.a);
    }

    /**
     * For example, fetchFlags("x") builds ClientOperation("x", 0), which later calls e with a
     * StatusCallback and "x". The q returned by i is what the caller holds.
     */
    public final q fetchFlags(String name) {
        S builder = U.a();
        builder.c(new ClientOperation(name, 0));
        return i(builder.b());
    }
}
