package com.google.android.libraries.c.b;

/**
 * A signal that is set once, by b().
 */
public final class f {

    private volatile boolean set;

    public void b() {
        set = true;
    }
}
