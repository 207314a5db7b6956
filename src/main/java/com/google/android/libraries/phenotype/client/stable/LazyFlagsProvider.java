/*
 * Builds a FlagStore lazily from a FlagSource on the first getFlagStore call and caches it. After
 * that, state is set to FlagStore.NO_SOURCE, so later calls skip building and return the cached
 * store whatever config they pass.
 */
package com.google.android.libraries.phenotype.client.stable;

final class LazyFlagsProvider implements FlagStoreProvider {
    private FlagStore provider;
    /**
     * Volatile, and it becomes NO_SOURCE once the store is built; the reference comparison with
     * NO_SOURCE below relies on this.
     */
    private volatile FlagSource state;

    LazyFlagsProvider(FlagSource state) {
        this.state = state;
    }

    @Override
    public final FlagStore getFlagStore(com.google.android.libraries.phenotype.client.j config) {
        com.google.d.b.x.f(true);
        FlagSource current = this.state;
        FlagSource unset = FlagStore.NO_SOURCE;
        // Only the first call finds a real source and builds the store with that call's config.
        // Later calls return the store they find in the provider field.
        if (current != unset) {
            FlagStore provider = FlagStore.factory().withSource(config, current).create(config);
            this.provider = provider;
            // Cleared after provider is assigned, so a thread that sees NO_SOURCE here goes
            // straight to reading the cached field.
            this.state = unset;
        }
        return this.provider;
    }
}
