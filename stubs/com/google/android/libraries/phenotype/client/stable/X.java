// Stand-in for the flag library's origin of a fetched snapshot (outside code): the in-process store
// keeps none.
package com.google.android.libraries.phenotype.client.stable;

final class X {

    X(com.google.android.libraries.phenotype.client.a.b_2 origin,
            com.google.android.libraries.phenotype.client.a.a_2 tag, boolean unused) {
    }
}
