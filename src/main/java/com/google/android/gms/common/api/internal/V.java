/*
 * Pairs an E listener key with an L; f reads that L and passes it to L.c when unregistering.
 */
package com.google.android.gms.common.api.internal;

import java.util.Objects;

public final class V {
    private final E b;
    L a;

    V(L factory, E listener) {
        this(listener);
        this.a = (L) Objects.requireNonNull(factory);
    }

    public final E a() {
        return this.b;
    }

    protected V(E listener) {
        this.b = listener;
    }
}
