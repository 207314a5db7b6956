/*
 * Builds both the snapshot envelope o and its package entry j with one builder class. Each setter
 * casts the message under construction to the type it needs.
 */
package com.google.android.libraries.phenotype.client.b;

import com.google.android.libraries.phenotype.client.proto.o;
import com.google.k.aF;
import com.google.k.ay;
import com.google.k.bv;

/**
 * One builder type serves the snapshot envelope proto.o and its package entry j; the default
 * instance it is made with picks which.
 */
public final class n extends ay implements bv {

    public n(aF defaultInstance) {
        super(defaultInstance);
    }

    /** Stamps the package entry with a time in milliseconds. */
    public final void a(long timestamp) {
        C();
        // Works only on a builder from j.s(). A builder from o.c() holds an o, so this cast throws
        // ClassCastException.
        j.a((j) this.a, timestamp);
    }

    /** Sets the envelope's package entry to the one the given builder builds. */
    public final void b(n entry) {
        C();
        o.a((o) this.a, (j) entry.z());
    }
}
