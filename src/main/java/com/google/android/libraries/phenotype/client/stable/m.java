/*
 * Return type of h.a(); it adds no members beyond redeclaring I().
 */
package com.google.android.libraries.phenotype.client.stable;

/**
 * Type returned by h (the flag factory); I() is inherited from u and declared here again.
 */
public interface m extends com.google.d.b.u {

    @Override
    Object I();
}
