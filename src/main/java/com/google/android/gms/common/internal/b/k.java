/*
 * Carries one stored request to one of three telemetry client types. m builds it with id 0 and o
 * with id 2. The id fixed at construction decides, inside a, which types the client and request
 * are cast to, so an id that does not match the client fails with ClassCastException.
 */
package com.google.android.gms.common.internal.b;

import com.google.android.gms.common.api.internal.N;
import com.google.android.gms.common.internal.ae;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.g.t;

public final class k implements N {
    private final int $cid;
    /**
     * Kept as the shared base type and cast in a to r, common.internal.l or ae according to $cid.
     */
    public final com.google.android.gms.common.internal.a.a_2 a;

    public k(com.google.android.gms.common.internal.a.a_2 request, int callId) {
        this.$cid = callId;
        this.a = request;
    }

    // Sends the stored request to the client picked by $cid, then completes the task.
    @Override
    public final void a(Object client, Object task) {
        t completion;
        // Id 0 expects a b_2 and an r request, and id 1 expects an a_2 and a common.internal.l
        // request. Every other value, 2 included, falls to the default branch and expects a p and
        // an ae request.
        switch (this.$cid) {
            case 0: {
                com.google.android.gms.common.internal.k throttlingClient = (b_2) client;
                completion = (t) task;
                ((h) throttlingClient.t()).e((r) this.a);
                break;
            }
            case 1: {
                com.google.android.gms.common.internal.k notificationClient = (a_2) client;
                completion = (t) task;
                ((d_2) notificationClient.t()).e((com.google.android.gms.common.internal.l) this.a);
                break;
            }
            default: {
                com.google.android.gms.common.internal.k telemetryClient = (p) client;
                completion = (t) task;
                ((f) telemetryClient.t()).e((ae) this.a);
                break;
            }
        }
        // Reached only when e returned normally; if e throws, this line is skipped and the
        // exception reaches the caller.
        completion.c(null);
    }
}
