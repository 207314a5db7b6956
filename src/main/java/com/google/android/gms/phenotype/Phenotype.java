/*
 * Hands out one flag service client, built again only when the application context changes.
 */
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.internal.zzdzt;

/**
 * Entry to the flag service: one client per application.
 */
public final class Phenotype {
    private static zzdzt client;

    public static synchronized zzdzt getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Both contexts are compared by identity after resolving to the application context, so
        // any context of the same application reuses the client.
        if (client == null || client.context != appContext) {
            client = new zzdzt(appContext);
        }
        return client;
    }
}
