/*
 * Several message types share this one builder class: the array type of the ignored constructor
 * argument, such as the null char[] that Metrics passes, decides which default instance the
 * superclass gets.
 */
package com.app.proto.metrics2;

import com.google.k.az;
import com.google.k.bv;

public final class MetricsBuilder extends az implements bv {
    MetricsBuilder() {
        super(MetricsReport.getDefaultInstance());
    }

    MetricsBuilder(char[] metrics) {
        super(Metrics.getDefaultInstance());
    }

    MetricsBuilder(byte[] valueList) {
        super(ValueList.getDefaultInstance());
    }

    MetricsBuilder(int[] sample) {
        super(Sample.getDefaultInstance());
    }

    MetricsBuilder(short[] stats) {
        super(Stats.getDefaultInstance());
    }
}
