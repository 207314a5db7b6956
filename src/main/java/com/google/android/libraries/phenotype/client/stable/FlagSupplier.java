package com.google.android.libraries.phenotype.client.stable;

/**
 * Type returned by FlagFactory; I() is inherited from u and declared here again.
 */
public interface FlagSupplier extends com.google.d.b.u {

    @Override
    Object I();
}
