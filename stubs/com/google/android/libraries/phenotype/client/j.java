// Stand-in for the flag library's process context (outside code): the application context and the
// executor the stable flag stores work on; its storage settings, backing notifier, registrations
// and account API answer for an in-process store with no file backing and no accounts.
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.libraries.phenotype.client.a.d_2;
import com.google.android.libraries.phenotype.client.stable.L;
import com.google.android.libraries.phenotype.client.stable.R;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.d.i.a.ad;
import com.google.d.i.a.aq;

import java.util.concurrent.Executor;

/**
 * One object plays the context's settings (e()), backing notifier (d()), registrations (k()) and
 * account API (n()).
 */
public final class j {

    private static final j current = new j();
    private volatile Context context;

    /** Sets the library up for the application; stable flags read through this context. */
    public static void b(Context context) {
        current.context = context.getApplicationContext();
    }

    public static j c() {
        return current;
    }

    public Context a() {
        return context;
    }

    public Executor i() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    /** No listener is told of a changed snapshot: snapshots read the store as it stands. */
    public L l() {
        return null;
    }

    public j d() {
        return this;
    }

    public j e() {
        return this;
    }

    public j k() {
        return this;
    }

    public j n() {
        return this;
    }

    /** Settings of the package's store: neither account sync nor a config of its own. */
    public R a(boolean unused) {
        return new R();
    }

    /** Notes a store's first read; nothing here keeps a count. */
    public void h() {
    }

    /** No package is backed by files. */
    public boolean i(com.google.f.a.a.a_2 backing) {
        return false;
    }

    /** Tells the stores backed by the given storage it changed: none is. */
    public void c(com.google.f.a.a.a_2 backing, ae signal) {
    }

    /** Registers a snapshot's packages for an account: there are no accounts to register. */
    public void a(Object packages, com.google.d.c.l fallbacks, String account) {
    }

    /** Syncs an account's flags: there are no accounts, so it is done at once. */
    public ad c(String account) {
        return aq.q();
    }

    /** Runs an account sync request: there are no accounts, so it is done at once. */
    public ad d(d_2 request) {
        return aq.q();
    }
}
