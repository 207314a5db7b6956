/*
 * Holds one byte array from ByteCallback. When run against a z listener, it parses the bytes with
 * y.b and passes the result to the listener's a method.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.F;
import com.google.android.libraries.phenotype.client.stable.y;
import com.google.android.libraries.phenotype.client.stable.z;
import com.google.k.aq;
import com.google.k.be;

import java.util.Objects;

final class ParseCallback implements F {
    final byte[] data;

    ParseCallback(ByteCallback byteCallback, byte[] data) {
        this.data = data;
        Objects.requireNonNull(byteCallback);
    }

    public final void a(Object obj) {
        z listener = (z) obj;
        try {
            // A fresh aq.a() value is passed on each parse. The listener is called only after
            // parsing returns without a be exception.
            listener.a(y.b(this.data, aq.a()));
        } catch (be unused) {
            // Data that cannot be parsed is not passed on.
        }
    }
}
