/*
 * Picks one elapsed-time clock at class load, probing SystemClock.elapsedRealtimeNanos first, and
 * getClock returns that same instance on every call.
 */
package com.google.clock;

import android.os.SystemClock;

import com.google.d.b.A;

public final class ClockSelector {
    private static final A CLOCK;

    static {
        A clock;
        try {
            // Called only to see whether it throws; the returned value is discarded.
            SystemClock.elapsedRealtimeNanos();
            clock = new ElapsedNanosClock();
        } catch (Throwable t) {
            // Falls back to the millisecond clock where elapsedRealtimeNanos is unavailable.
            SystemClock.elapsedRealtime();
            clock = new ElapsedMillisClock();
        }
        CLOCK = clock;
    }

    public static A getClock() {
        return CLOCK;
    }
}
