/*
 * Flag whose d returns the fixed String given at construction; caching comes from StringFlagBase.
 */
package com.google.android.libraries.phenotype.client.stable;

final class StringFlag extends StringFlagBase {

    private final String value;

    StringFlag(String name, FlagStoreProvider provider, String value) {
        super(name, provider);
        this.value = value;
    }

    @Override
    public final Object d() {
        return value;
    }
}
