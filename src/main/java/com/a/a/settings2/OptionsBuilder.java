package com.a.a.settings2;

import com.google.k.az;
import com.google.k.bv;

// The unused array parameter only selects which message type the builder wraps.
public final class OptionsBuilder extends az implements bv {
    OptionsBuilder(byte[] bArr) {
        super(Options.getDefaultInstance());
    }

    OptionsBuilder(char[] cArr) {
        super(Range.getDefaultInstance());
    }

    OptionsBuilder(int[] iArr) {
        super(Size.getDefaultInstance());
    }

    OptionsBuilder(short[] sArr) {
        super(IndexList.getDefaultInstance());
    }

    /**
     * Metrics selects this no-argument form; the other messages pass a null cast to the matching
     * array type.
     */
    OptionsBuilder() {
        super(Metrics.getDefaultInstance());
    }
}
