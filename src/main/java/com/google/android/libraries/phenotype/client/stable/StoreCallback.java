/*
 * Wraps the registry, held as Object, so the callbacks that FlagHandlerRegistry.getHandler
 * registers through Q.a can check whether a name has a handler accepting an account. Any other
 * object makes checkFlag throw ClassCastException.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class StoreCallback {

    public final Object registry;

    public StoreCallback(Object registry) {
        this.registry = registry;
    }

    public final boolean checkFlag(String pkg, String account) {
        return FlagHandlerRegistry.isFlagEnabled((FlagHandlerRegistry) registry, pkg, account);
    }
}
