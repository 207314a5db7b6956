package com.google.android.libraries.phenotype.client.stable;

/**
 * The origin of a fetched snapshot; the in-process store keeps none.
 */
final class X {

    X(com.google.android.libraries.phenotype.client.a.b_2 origin,
            com.google.android.libraries.phenotype.client.a.a_2 tag, boolean unused) {
    }
}
