/*
 * Base for flags that adds to a_2 an extension object and a version number, read and written
 * through FlagHolder. e computes the value by passing this holder and the context to the inherited
 * J.
 */
package com.google.android.libraries.phenotype.client.stable;

abstract class FlagBase extends a_2 implements FlagHolder {

    private com.google.android.libraries.c.b.f extension;
    /**
     * Volatile so a version set on one thread is seen by readers on others.
     */
    private volatile int version;

    FlagBase(String name, FlagStoreProvider provider) {
        super(name, provider);
        // Stays -1 until setVersion is called.
        version = -1;
    }

    @Override
    public final com.google.android.libraries.c.b.f getExtension() {
        return extension;
    }

    @Override
    public final int getVersion() {
        return version;
    }

    @Override
    protected final Object e(com.google.android.libraries.phenotype.client.j pCtx) {
        return J(this, pCtx);
    }

    @Override
    public final void setExtension(com.google.android.libraries.c.b.f extension) {
        this.extension = extension;
    }

    @Override
    public final void setVersion(int version) {
        this.version = version;
    }
}
