/*
 * Static helpers. a builds a G listener holder after checking looper and type for null. b wraps a
 * Status in p when status.e() is true, otherwise in g. c completes a task source with the result
 * when status.f() is true, otherwise with b's exception.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.X;
import com.google.android.gms.g.t;

public class T {
    public static G a(Object listener, Looper looper, String listenerType) {
        X.z(looper, "Looper must not be null");
        X.z(listenerType, "Listener type must not be null");
        return new G(looper, listener, listenerType);
    }

    public static com.google.android.gms.common.api.g b(Status status) {
        return status.e() ? new com.google.android.gms.common.api.p(status)
                : new com.google.android.gms.common.api.g(status);
    }

    public static void c(Status status, Object result, t taskSource) {
        if (status.f()) {
            taskSource.c(result);
        } else {
            taskSource.b(b(status));
        }
    }
}
