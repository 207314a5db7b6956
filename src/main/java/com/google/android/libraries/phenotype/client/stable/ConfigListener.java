/*
 * Callback with a single method that receives a FlagOverrideList, so a lambda can implement it.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface ConfigListener {
    void accept(FlagOverrideList list);
}
