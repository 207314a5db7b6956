/*
 * Supplies one constructor per message type; each passes that message's default instance to the
 * superclass, so the array parameter's type only selects which message the new instance serves.
 */
package com.a.events;

import com.app.proto.Measurement;
import com.google.k.az;
import com.google.k.bv;

public final class CounterList extends az implements bv {
    CounterList() {
        super(Rate.getDefaultInstance());
    }

    /**
     * Callers pass a typed null, such as (byte[]) null from Counter's ordinal-4 branch; the
     * argument's value is never read.
     */
    CounterList(byte[] bArr) {
        super(Counter.getDefaultInstance());
    }

    CounterList(char[] cArr) {
        super(Window.getDefaultInstance());
    }

    CounterList(float[] fArr) {
        super(Measurement.getDefaultInstance());
    }

    CounterList(int[] iArr) {
        super(Sample.getDefaultInstance());
    }

    CounterList(short[] sArr) {
        super(Bucket.getDefaultInstance());
    }

    CounterList(boolean[] zArr) {
        super(Sensor.getDefaultInstance());
    }

    CounterList(byte[][] bArr) {
        super(Range.getDefaultInstance());
    }

    CounterList(char[][] cArr) {
        super(Interval.getDefaultInstance());
    }

    CounterList(short[][] sArr) {
        super(Label.getDefaultInstance());
    }
}
