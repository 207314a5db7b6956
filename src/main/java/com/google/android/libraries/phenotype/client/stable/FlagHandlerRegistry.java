/*
 * Registry of FlagHandlers keyed by the name a FlagConfig resolves to. getHandler creates a
 * handler once per name through FlagStoreFactory and registers StoreCallbacks the first time. The
 * static helpers then look handlers up by name to notify them or to check availability and
 * accounts.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class FlagHandlerRegistry {

    /**
     * Maps a resolved name to its FlagHandler. Entries are only added, through computeIfAbsent.
     */
    private final ConcurrentMap handlers;

    FlagHandlerRegistry() {
        handlers = new ConcurrentHashMap();
    }

    public static void notifyHandler(FlagHandlerRegistry instance, String packageName) {
        FlagHandler handler = (FlagHandler) instance.handlers.get(packageName);
        if (handler != null) {
            // Names with no handler are ignored silently.
            handler.notifyUpdate(new ae(0));
        }
    }

    public static boolean isFlagEnabled(FlagHandlerRegistry instance, String packageName, String accountName) {
        final FlagHandler handler = (FlagHandler) instance.handlers.get(packageName);
        // True only when a handler exists and accepts the account. With DefaultFlagHandler, that
        // means the account is "".
        if (handler == null || !handler.matchesAccount(accountName))
            return false;
        return true;
    }

    static boolean isAnyEnabled(FlagHandlerRegistry instance, Collection packages) {
        return instance.checkAnyEnabled(packages);
    }

    private final boolean checkAnyEnabled(Collection packages) {
        boolean anyEnabled = false;
        // A null or empty collection yields false.
        if (packages != null && !packages.isEmpty()) {
            for (String packageName : (Collection<String>) packages) {
                FlagHandler handler = (FlagHandler) handlers.get(packageName);
                if (handler != null) {
                    // The non-short-circuit |= calls isAvailable on every handler found, even
                    // after one has returned true.
                    anyEnabled |= handler.isAvailable();
                }
            }
        }
        return anyEnabled;
    }

    public final void notifyHandlers(String packageName) {
        checkAnyEnabled(com.google.d.c.g.q(packageName));
    }

    public final FlagHandler getHandler(com.google.android.libraries.phenotype.client.j pCtx, FlagConfig config) {
        // A one-element array lets the factory report back that it actually ran. computeIfAbsent
        // gives no such signal when it returns an existing value.
        final boolean[] created = new boolean[1];
        final String packageName = config.resolveName(pCtx.a());

        FlagStoreFactory factory = new FlagStoreFactory(pCtx, config, created);
        // ConcurrentHashMap runs the factory at most once per absent key. Because created is local
        // to this call, only the caller whose factory ran sees true.
        FlagHandler handler = (FlagHandler) handlers.computeIfAbsent(packageName, factory);

        // Only the call that created the handler registers the callbacks.
        if (created[0]) {
            // If the FILE feature is on, the same kind of callback goes in both slots. Otherwise
            // the first slot is null.
            boolean isFileEnabled = pCtx.e().i(com.google.f.a.a.a_2.FILE);
            Context ctx = pCtx.a();
            if (isFileEnabled) {
                Q.a(ctx, new StoreCallback(this), new StoreCallback(this));
            } else {
                Q.a(ctx, null, new StoreCallback(this));
            }

            config.isEnabled();
        }

        return handler;
    }
}
