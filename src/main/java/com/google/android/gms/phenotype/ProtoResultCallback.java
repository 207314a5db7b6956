/*
 * Turns a status and a byte array into a parsed o result and passes the status, the result and the
 * task source to T.c. A parse error is passed to the task source's b method instead.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.T;
import com.google.android.gms.g.t;
import com.google.android.libraries.phenotype.client.proto.o;
import com.google.k.aq;
import com.google.k.be;

import java.util.Objects;

final class ProtoResultCallback extends com.google.android.gms.phenotype.a.c_2 {
    final t callback;

    ProtoResultCallback(PhenotypeClient phenotypeClient, t callback) {
        super();
        this.callback = callback;
        Objects.requireNonNull(phenotypeClient);
    }

    public final void b(Status status, byte[] bytes) {
        o parsed;
        // Bytes are parsed only when status.f() returns true. Otherwise null is forwarded with the
        // status.
        if (status.f()) {
            try {
                parsed = o.e(bytes, aq.a());
            } catch (be e) {
                // Returning here means T.c is not called for this delivery, so the be exception is
                // the only outcome given.
                this.callback.b(e);
                return;
            }
        } else {
            parsed = null;
        }
        T.c(status, (Object) parsed, this.callback);
    }
}
