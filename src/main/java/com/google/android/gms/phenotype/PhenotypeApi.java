/*
 * Holds the deprecated API descriptor that PhenotypeClient passes to its superclass, and a factory
 * for new clients.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.support.v4.a.I;

import com.google.android.apps.statsd.raw.b_2;

public final class PhenotypeApi {
    private static final b_2 sPlaceholderBuilder = new b_2((byte[]) null);
    /**
     * Must stay above API, since static fields initialize in text order and API would otherwise
     * capture a null builder.
     */
    private static final b_2 sClientBuilder = new PhenotypeClientBuilder();
    @Deprecated
    public static final I API = new I("Phenotype.API", PhenotypeApi.sClientBuilder);

    /**
     * Works because the PhenotypeClient constructor is protected and this class shares its
     * package.
     */
    public static PhenotypeClient newClient(Context context) {
        return new PhenotypeClient(context);
    }
}
