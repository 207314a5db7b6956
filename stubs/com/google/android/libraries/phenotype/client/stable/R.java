// Stand-in for the flag library's sync settings of a package's store (outside code): it syncs for
// no account (e()) and has no config of its own (d()).
package com.google.android.libraries.phenotype.client.stable;

public final class R {

    boolean d() {
        return false;
    }

    boolean e() {
        return false;
    }
}
