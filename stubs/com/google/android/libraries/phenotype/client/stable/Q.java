package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

/**
 * Registers the callbacks that answer whether this process reads a package's flags; the
 * in-process store is filled by W only, so no one calls them back.
 */
final class Q {

    static void a(Context context, StoreCallback fileCallback, StoreCallback callback) {
    }
}
