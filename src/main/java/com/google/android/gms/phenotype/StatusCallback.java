/*
 * Receives replies of many shapes and forwards each one to T.c together with the single stored
 * task source. ClientOperation, ConfigOperation and FlagOverrideSetter create it around the task
 * source they are run with.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.T;
import com.google.android.gms.g.t;

final class StatusCallback extends com.google.android.gms.phenotype.a.e_2 {
    /**
     * Shared by every reply method, so each reply is tied to the one task source given at
     * construction.
     */
    private final t taskSource;

    StatusCallback(t taskSource) {
        this.taskSource = taskSource;
    }

    /**
     * Methods without a result payload pass null as the result.
     */
    public final void b(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void c(Status status, c_2 result) {
        T.c(status, (Object) result, this.taskSource);
    }

    public final void d(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void e(Status status, d_2 result) {
        T.c(status, (Object) result, this.taskSource);
    }

    public final void f(Status status, b_2 result) {
        T.c(status, (Object) result, this.taskSource);
    }

    public final void g(Status status, b_2 result) {
        T.c(status, (Object) result, this.taskSource);
    }

    public final void h(Status status, Configuration configuration) {
        T.c(status, (Object) configuration, this.taskSource);
    }

    /**
     * The primitive is boxed with Long.valueOf, so, for example, 5 reaches T.c as a Long with
     * value 5.
     */
    public final void i(Status status, long value) {
        T.c(status, Long.valueOf(value), this.taskSource);
    }

    public final void j(Status status, FlagOverrides flagOverrides) {
        T.c(status, (Object) flagOverrides, this.taskSource);
    }

    public final void k(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void l(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void m(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void n(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void o(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void p(Status status) {
        T.c(status, null, this.taskSource);
    }

    public final void q(Status status) {
        T.c(status, null, this.taskSource);
    }
}
