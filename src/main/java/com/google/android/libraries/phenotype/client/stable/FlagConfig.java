/*
 * Describes how a config name is obtained: a resolver function applied to a Context, plus a
 * fallbacks collection. resolveName runs the resolver lazily and caches the result.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

final class FlagConfig {

    private volatile String cachedName = null;
    private final com.google.d.b.h resolver;
    private final boolean enabled;
    private final com.google.d.c.l fallbacks;

    FlagConfig(com.google.d.b.h resolver, boolean enabled, com.google.d.c.l fallbacks) {
        this.resolver = resolver;
        // The enabled argument is not stored; the field is always false, matching isEnabled.
        this.enabled = false;
        this.fallbacks = fallbacks;
    }

    final com.google.d.c.l getFallbacks() {
        return fallbacks;
    }

    final String resolveName(Context ctx) {
        String name = cachedName;
        // Unsynchronized, so concurrent first calls may each run the resolver. A null result is
        // not cached and is recomputed on the next call.
        if (name == null) {
            name = (String) resolver.a(ctx);
            cachedName = name;
        }
        return name;
    }

    final boolean isEnabled() {
        return false;
    }
}
