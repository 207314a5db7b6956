/*
 * Declares a single callback, b(), which takes no arguments and returns nothing.
 */
package com.google.android.libraries.phenotype.client.stable;

/**
 * Told when a package's snapshot changed after it was read.
 */
public interface L {

    void b();
}
