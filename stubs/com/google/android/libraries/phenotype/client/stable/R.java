package com.google.android.libraries.phenotype.client.stable;

/**
 * Sync settings of a package's store: it syncs for no account (e()) and has no config of its own
 * (d()).
 */
public final class R {

    boolean d() {
        return false;
    }

    boolean e() {
        return false;
    }
}
