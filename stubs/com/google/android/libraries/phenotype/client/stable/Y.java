// Stand-in for the flag library's snapshot of a package (outside code): for no account, it reads
// the package's data as the store holds it.
package com.google.android.libraries.phenotype.client.stable;

import java.util.Map;

/**
 * A loaded snapshot is complete and needs no follow-up (h()).
 */
final class Y {

    private final aa data;

    Y(aa data) {
        this.data = data;
    }

    static Y b(aa data, X origin) {
        return new Y(data);
    }

    static Y d(aa data, Y previous) {
        return new Y(data);
    }

    String a() {
        return data.packageName;
    }

    Map<String, ?> e() {
        return data.e();
    }

    /** The names of the snapshot's flags. */
    Object f() {
        return data.e().keySet();
    }

    String g() {
        return "";
    }

    boolean h() {
        return true;
    }

    boolean j() {
        return false;
    }
}
