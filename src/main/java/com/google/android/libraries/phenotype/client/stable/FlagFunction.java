/*
 * Implements the one-argument function interface com.google.d.b.h. Each instance selects a fixed
 * branch by caseId, casts the input to that branch's type and returns a result or rethrows.
 * FlagStore.DEFAULT_CONFIG uses case 0 as its name resolver.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.phenotype.client.proto.o;

import java.io.IOException;

// Several functions in one class; caseId selects the behaviour.
public final class FlagFunction implements com.google.d.b.h {

    private final int caseId;

    public FlagFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object data) {
        Object result = null;
        switch (caseId) {
            // Ignores the Context and always yields the empty string as the resolved name.
            case 0:
                {
                    Context context = (Context) data;
                    int version = FlagStore.VERSION;
                    result = "";
                    break;
                }
            case 1:
                // Log.w returns an int, so the result is a boxed Integer. A non-IOException input
                // throws ClassCastException.
                result = Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) data);
                break;
            case 2:
                {
                    Exception exception = (Exception) data;
                    // Maps any exception to Boolean.FALSE.
                    result = Boolean.FALSE;
                    break;
                }
            case 3:
                {
                    // Cases 3 and 4 only cast their input and return null.
                    Void ignored = (Void) data;
                    break;
                }
            case 4:
                {
                    Throwable throwable = (Throwable) data;
                    break;
                }
            case 5:
                result = Z.b((com.google.android.libraries.phenotype.client.a.e_2) data);
                break;
            case 6:
                com.google.android.libraries.phenotype.client.a.i error = (com.google.android.libraries.phenotype.client.a.i) data;
                // Any error code other than 29514 is rethrown unchanged. For 29514 it returns an o
                // envelope whose package builder carries the current wall-clock time.
                if (error.a() != 29514) {
                    throw error;
                } else {
                    com.google.android.libraries.phenotype.client.b.n envelopeBuilder = o.c();
                    com.google.android.libraries.phenotype.client.b.n packageBuilder = com.google.android.libraries.phenotype.client.b.j.s();
                    packageBuilder.a(System.currentTimeMillis());

                    envelopeBuilder.b(packageBuilder);
                    result = (o) envelopeBuilder.build();
                }
                break;
            default:
                // Reached for every caseId outside 0 to 6, including negatives.
                result = b.a.a.a.ConfigPackage.get((Context) data);
                break;
        }

        return result;
    }
}
