/*
 * Subclasses supply b(), c() and e(). I() is final and always hands j.c() to e(). The static J()
 * does the lookup through the provider's store for whichever j it is given.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.j;

/**
 * Base of the stable flags: the flag's name, the provider of the store it reads, and the read on
 * the process's flag context.
 */
public abstract class a_2 implements m {

    final String name;
    private final FlagStoreProvider provider;

    a_2(String name, FlagStoreProvider provider) {
        this.name = name;
        this.provider = provider;
    }

    /** The flag's value from the value its store holds. */
    protected abstract Object b(Object stored);

    /** The flag's value from its string form. */
    protected abstract Object c(String value);

    /** The flag's default: none, unless a subclass gives one. */
    public Object d() {
        return null;
    }

    protected abstract Object e(j context);

    @Override
    public final Object I() {
        return e(j.c());
    }

    /** Reads the flag from its store; the default when the store holds no value under its name. */
    static Object J(a_2 flag, j context) {
        Object stored = flag.provider.getFlagStore(context).getFlag(flag.name);
        // A null lookup means the flag is absent. Because d() returns null unless overridden, an
        // absent flag then reads as null, and b() is never called with null.
        return stored == null ? flag.d() : flag.b(stored);
    }
}
