/*
 * FlagHandler around one FlagStore built by FlagStoreFactory. It always reports itself available,
 * accepts only the empty account name, and returns its store.
 */
package com.google.android.libraries.phenotype.client.stable;

final class DefaultFlagHandler implements FlagHandler {

    private final FlagStore store;

    DefaultFlagHandler(FlagStore store) {
        this.store = store;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean matchesAccount(String accountName) {
        // A null accountName throws NullPointerException rather than returning false.
        return accountName.equals("");
    }

    @Override
    public final FlagStore getStore(com.google.android.libraries.phenotype.client.j pCtx) {
        com.google.d.b.y.h(true);
        return store;
    }

    @Override
    public final void notifyUpdate(ae signal) {
        ae.d(store);
    }
}
