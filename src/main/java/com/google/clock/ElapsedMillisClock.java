/*
 * Gives time since boot in nanoseconds by scaling SystemClock's millisecond count, so 5 ms becomes
 * 5,000,000.
 */
package com.google.clock;

import android.os.SystemClock;

import com.google.d.b.A;

final class ElapsedMillisClock extends A {
    @Override
    public final long a() {
        return SystemClock.elapsedRealtime() * 1000000L;
    }
}
