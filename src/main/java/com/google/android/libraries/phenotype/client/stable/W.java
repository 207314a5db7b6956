/*
 * a() returns a pending future at once and starts an asynchronous commit of the package's
 * Phenotype flags into the store that Z.store gives for that package. The commit's callback
 * settles the future: on success it completes with an aa built from the package name and j.c(),
 * and on failure it completes exceptionally with an IllegalStateException naming the package. l()
 * runs a listener on the given executor once the future has settled, either way.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeFlagSharedPrefsCommitter;
import com.google.android.libraries.phenotype.client.j;
import com.google.d.i.a.ad;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * A sync of a config package's flags from the flag service into the store the stable flags read
 * (Z.store), through the flag client. It completes with the package's data once the flags are
 * committed, and fails when they are not.
 */
public final class W extends CompletableFuture<Object> implements ad {

    public static W a(Context context, String packageName) {
        W sync = new W();
        new PhenotypeFlagSharedPrefsCommitter(Phenotype.getInstance(context), packageName,
                Z.store(context, packageName))
                .commitForUserAsync("", success -> {
                    if (success) {
                        sync.complete(new aa(packageName, j.c()));
                    } else {
                        sync.completeExceptionally(new IllegalStateException("No flags synced for " + packageName));
                    }
                });
        // This may return before the commit callback runs, so callers must wait on the future
        // rather than read it right away.
        return sync;
    }

    @Override
    public void l(Runnable listener, Executor executor) {
        // The listener runs after success and after failure alike, and both the result and the
        // exception are ignored.
        whenComplete((data, failure) -> executor.execute(listener));
    }
}
