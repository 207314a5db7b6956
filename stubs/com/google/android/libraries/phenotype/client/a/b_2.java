package com.google.android.libraries.phenotype.client.a;

/**
 * The origin FlagStore puts on a snapshot it fetched (with a_2.a), through X.
 */
public enum b_2 {
    e
}
