/*
 * Runnable that R posts when it has no scopes; it passes a result built with code 4 to R's
 * callbacks.
 */
package com.google.android.gms.common.api.internal;

import java.util.Objects;

final class O implements Runnable {
    final R a;

    O(R coordinator) {
        this.a = (R) Objects.requireNonNull(coordinator);
    }

    @Override // java.lang.Runnable
    public final void run() {
        R.c(this.a).e(new com.google.android.gms.common.a_2(4, null, null));
    }
}
