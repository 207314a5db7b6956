package com.google.android.libraries.phenotype.client.stable;

public final class StoreCallback {

    public final Object store;

    public StoreCallback(Object store) {
        this.store = store;
    }

    /**
     * True only when a handler exists for pkg and accepts account.
     */
    public final boolean checkFlag(String pkg, String account) {
        return FlagHandlerRegistry.isFlagEnabled((FlagHandlerRegistry) store, pkg, account);
    }
}
