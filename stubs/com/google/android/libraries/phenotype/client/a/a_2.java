// Stand-in for the flag library's tag of a fetched snapshot (outside code): FlagStore hands it,
// with b_2.e, to X, which keeps neither.
package com.google.android.libraries.phenotype.client.a;

public enum a_2 {
    a
}
