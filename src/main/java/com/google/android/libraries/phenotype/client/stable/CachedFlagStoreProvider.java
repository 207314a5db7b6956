/*
 * Lazily resolves and caches the FlagStore for one FlagConfig. The first call looks up the handler
 * in the shared registry and takes its store. Later calls return the cached store.
 */
package com.google.android.libraries.phenotype.client.stable;

final class CachedFlagStoreProvider implements FlagStoreProvider {

    private FlagStore store;
    private volatile FlagConfig config;

    CachedFlagStoreProvider(FlagConfig config) {
        this.config = config;
    }

    // Resolves the store once; the default config afterwards marks it as resolved.
    @Override
    public final FlagStore getFlagStore(com.google.android.libraries.phenotype.client.j context) {
        com.google.d.b.y.h(true);
        FlagConfig currentConfig = this.config;
        FlagConfig existing = FlagStore.DEFAULT_CONFIG;
        // If the provider was built with FlagStore.DEFAULT_CONFIG itself, this branch never runs
        // and null is returned.
        if (currentConfig != existing) {
            FlagHandler handler = FlagStore.getRegistry().getHandler(context, currentConfig);
            store = handler.getStore(context);
            // store is written before this volatile write, so a thread that later reads
            // DEFAULT_CONFIG here also sees the assigned store.
            this.config = existing;
        }
        return store;
    }
}
