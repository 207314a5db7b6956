/*
 * Feature request built by S. Its auto-resolve flag is true only when features is non-null and the
 * builder asked for it. The package constructor also keeps the builder so that e_2 can reach its N
 * callback through S.a.
 */
package com.google.android.gms.common.api.internal;

import java.util.Objects;

public final class U {
    S a;
    private final com.google.android.gms.common.d_2[] b;
    private final boolean c;

    protected U(com.google.android.gms.common.d_2[] features, boolean autoResolve) {
        boolean enabled = false;
        this.b = features;
        if (features != null && autoResolve) {
            enabled = true;
        }
        this.c = enabled;
    }

    public static S a() {
        return new S();
    }

    public final boolean b() {
        return this.c;
    }

    public final com.google.android.gms.common.d_2[] c() {
        return this.b;
    }

    U(S builder, com.google.android.gms.common.d_2[] features, boolean autoResolve) {
        this(features, autoResolve);
        Objects.requireNonNull(builder);
        this.a = builder;
    }
}
