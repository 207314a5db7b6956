/*
 * Builder whose constructor overload picks which message's default instance seeds it; each
 * message's dynamicMethod, on ordinal 4, passes a null of a distinct array type only to choose the
 * overload, so the argument is never read.
 */
package com.app.proto.s;

import com.google.k.az;
import com.google.k.bv;

public final class ValueBuilder extends az implements bv {
    /**
     * A null byte[] selects Counters; adding a message needs an unused parameter type here.
     */
    ValueBuilder(byte[] bArr) {
        super(Counters.getDefaultInstance());
    }

    ValueBuilder(char[] cArr) {
        super(Sample.getDefaultInstance());
    }

    ValueBuilder(float[] fArr) {
        super(RecordList.getDefaultInstance());
    }

    ValueBuilder(boolean[] zArr) {
        super(Record.getDefaultInstance());
    }

    ValueBuilder(int[] iArr) {
        super(Event.getDefaultInstance());
    }

    ValueBuilder(short[] sArr) {
        super(SampleList.getDefaultInstance());
    }

    ValueBuilder(byte[][] bArr) {
        super(Bounds.getDefaultInstance());
    }

    ValueBuilder(char[][] cArr) {
        super(Metrics.getDefaultInstance());
    }

    ValueBuilder(float[][] fArr) {
        super(SeriesList.getDefaultInstance());
    }

    ValueBuilder(int[][] iArr) {
        super(Sketch.getDefaultInstance());
    }

    ValueBuilder(short[][] sArr) {
        super(Snapshot.getDefaultInstance());
    }

    ValueBuilder(boolean[][] zArr) {
        super(Series.getDefaultInstance());
    }

    /**
     * The three-dimensional byte array keeps Histogram apart from the byte[] and byte[][]
     * overloads.
     */
    ValueBuilder(byte[][][] bArr) {
        super(Histogram.getDefaultInstance());
    }

    ValueBuilder() {
        super(Tag.getDefaultInstance());
    }
}
