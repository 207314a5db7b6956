// Stand-in for the flag library's stable-store wiring (outside code): c() gives the provider of a
// config's store, d() refreshes a store whose package was updated; an instance is the update
// signal handed along with a notification, and carries nothing.
package com.google.android.libraries.phenotype.client.stable;

public final class ae {

    public ae(int signal) {
    }

    public static FlagStoreProvider c(com.google.d.b.h configResolver, com.google.d.c.l fallbacks) {
        return new CachedFlagStoreProvider(new FlagConfig(configResolver, false, fallbacks));
    }

    static void d(FlagStore store) {
        FlagStore.refreshSnapshot(store);
    }
}
