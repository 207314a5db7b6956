/*
 * Turns byte arrays delivered through the b method into ParseCallback objects and hands each one
 * to the stored listener holder's d method. ConfigOperation creates this callback in its listener
 * branch, pairing it with the tag it registers.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.G;

import java.util.Objects;

/**
 * The PhenotypeClient argument is only null-checked and not kept, so every delivery goes through
 * the G holder stored here.
 */
final class ByteCallback extends com.google.android.gms.phenotype.a.a_2 {
    final G callback;

    ByteCallback(PhenotypeClient phenotypeClient, G listenerHolder) {
        super();
        this.callback = listenerHolder;
        Objects.requireNonNull(phenotypeClient);
    }

    public final void b(byte[] bytes) {
        ParseCallback parseCallback = new ParseCallback(this, bytes);
        this.callback.d(parseCallback);
    }
}
