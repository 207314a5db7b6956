/*
 * Wraps a package's flags from the flag service as a map from flag name to a value of any type.
 */
package com.google.android.libraries.phenotype.client.a;

/**
 * A package's flags as the flag service answers them: flag name to value.
 */
public final class e_2 {

    public final java.util.Map<String, ?> flags;

    public e_2(java.util.Map<String, ?> flags) {
        this.flags = flags;
    }
}
