/*
 * A thread-safe int counter. increment goes through an AtomicIntegerFieldUpdater on the volatile
 * count field, so concurrent increments are not lost, and getCount reads the latest value.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class FlagCounter {
    /**
     * The updater finds its field by the name "count", so that field must stay a volatile int with
     * that exact name.
     */
    private static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(FlagCounter.class, "count");
    private volatile int count = 0;

    public final int getCount() {
        return this.count;
    }

    public final void increment() {
        UPDATER.incrementAndGet(this);
    }
}
