package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.j;
import com.google.d.i.a.aq;

/**
 * Registers a package read for an account; the in-process store needs no registration.
 */
final class F {

    static com.google.d.i.a.ad a(j context, String packageName, String configName) {
        return aq.q();
    }
}
