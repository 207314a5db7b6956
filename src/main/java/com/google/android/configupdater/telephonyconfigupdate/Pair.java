/*
 * Holds two values of independent types in public mutable fields, both null when built without
 * arguments.
 */
package com.google.android.configupdater.telephonyconfigupdate;

/**
 * A simple container for two objects.
 */
class Pair<S, T> {
    public S first;
    public T second;

    public Pair() {
        this.first = null;
        this.second = null;
    }

    public Pair(S first, T second) {
        this.first = first;
        this.second = second;
    }
}
