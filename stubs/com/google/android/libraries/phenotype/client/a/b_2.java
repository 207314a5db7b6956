// Stand-in for the flag library's origin of a fetched snapshot (outside code): FlagStore hands it,
// with a_2.a, to X, which keeps neither.
package com.google.android.libraries.phenotype.client.a;

public enum b_2 {
    e
}
