/*
 * Gives time since boot in nanoseconds straight from SystemClock.elapsedRealtimeNanos, with no
 * scaling.
 */
package com.google.clock;

import android.os.SystemClock;

import com.google.d.b.A;

final class ElapsedNanosClock extends A {
    @Override
    public final long a() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
