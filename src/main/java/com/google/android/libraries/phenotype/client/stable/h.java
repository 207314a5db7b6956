/*
 * a() passes the name, the provider given at construction and the value to a new StringFlag, in
 * that order, so all flags from one h share that provider.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class h {

    private final String configPackage = "com.google.android.configupdater_v2";
    private final FlagStoreProvider storeFactory;

    public h(FlagStoreProvider provider) {
        storeFactory = provider;
    }

    /**
     * Each call builds a new flag, and every flag from this factory shares the same provider.
     */
    public final m a(String name, String value) {
        return new StringFlag(name, storeFactory, value);
    }
}
