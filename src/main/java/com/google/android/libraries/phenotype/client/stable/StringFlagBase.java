/*
 * String flag that keeps its current value in a volatile cache. Its b and c conversions pass
 * values through as Strings.
 */
package com.google.android.libraries.phenotype.client.stable;

class StringFlagBase extends FlagBase {

    private volatile String cachedValue;

    StringFlagBase(String name, FlagStoreProvider provider) {
        super(name, provider);
    }

    @Override
    protected final Object b(Object value) {
        // A value of any other type throws ClassCastException.
        return (String) value;
    }

    @Override
    protected final Object c(String value) {
        return value;
    }

    @Override
    public final Object getValue() {
        // Null until setValue has been called.
        return cachedValue;
    }

    @Override
    public final void setValue(Object value) {
        cachedValue = (String) value;
    }
}
