/*
 * Supplies the FlagStore for a given client context; CachedFlagStoreProvider resolves it once.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface FlagStoreProvider {

    FlagStore getFlagStore(com.google.android.libraries.phenotype.client.j context);
}
