package com.google.android.libraries.phenotype.client.a;

/**
 * The tag FlagStore puts on a snapshot it fetched (with b_2.e), through X.
 */
public enum a_2 {
    a
}
