/*
 * Holds one resolved name's flag snapshot and the flows that load, refresh and sync it. getFlag
 * loads the snapshot lazily under double-checked locking and schedules follow-up tasks on the
 * context executor. fetchAndStoreSnapshot and updateSnapshot fetch a new snapshot asynchronously
 * and either install it or notify a listener. Static entry points let helper runnables and
 * listeners reach these private methods. HANDLERS and DEFAULT_CONFIG are shared by all stores.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.os.StrictMode;
import android.util.Log;

import com.google.d.i.a.aq;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FlagStore {

    public static final int VERSION;
    static final FlagHandlerRegistry HANDLERS;
    static final FlagConfig DEFAULT_CONFIG;

    private final com.google.android.libraries.phenotype.client.j context;
    private final String accountName;
    private final String configName;
    private final boolean hasSnapshot;
    private final com.google.d.c.l fallbacks;
    /**
     * Null until the first load or update. Volatile so the double-checked reads see a fully built
     * snapshot.
     */
    private volatile Y snapshot;
    private final com.google.android.libraries.c.b.f updateSignal;
    private final Z snapshotLoader;

    static {
        VERSION = 0;
        HANDLERS = new FlagHandlerRegistry();
        // Resolves to "" with empty fallbacks. CachedFlagStoreProvider also uses this instance as
        // its marker that the store has been resolved.
        DEFAULT_CONFIG = new FlagConfig(new FlagFunction(0), false, com.google.d.c.l.l());
    }

    FlagStore(com.google.android.libraries.phenotype.client.j pCtx, FlagConfig config, String name) {
        context = pCtx;
        // The config's resolved name becomes this store's account name. The name argument is not
        // stored.
        accountName = config.resolveName(pCtx.a());
        configName = "";
        config.isEnabled();
        hasSnapshot = false;
        fallbacks = config.getFallbacks();
        snapshot = null;
        updateSignal = new com.google.android.libraries.c.b.f();
        // The loader is created once, for this account and an empty config name, and reused by
        // every load and fetch.
        snapshotLoader = new Z(context, accountName, "", false);
    }

    public static FlagHandlerRegistry getRegistry() {
        return HANDLERS;
    }

    public static void notifyFileUpdate(FlagStore store) {
        store.context.d().c(com.google.f.a.a.a_2.FILE, new ae(0));
    }

    /**
     * Blocks until the future completes. Any failure is only logged, so the caller continues as if
     * it succeeded.
     */
    public static void awaitStore(FlagStore store, com.google.d.i.a.ad future) {
        try {
            aq.w(future);
        } catch (Exception e) {
            Log.w("FlagStore", "Failed to store account on flag read for: " + store.accountName + " which may lead to stale flags.", e);
        }
    }

    public static void triggerRefresh(FlagStore store) {
        store.fetchAndStoreSnapshot();
    }

    public static void loadFlags(FlagStore store) {
        final com.google.d.i.a.ad registered = F.a(store.context, store.accountName, store.configName);
        // The callback runs on the context's executor once the registration future completes.
        registered.l(new android.support.v4.a.u(store, registered, 10, null), store.context.i());
    }

    public static void applySnapshot(FlagStore store, com.google.d.i.a.ad future) {
        store.updateSnapshot(future);
    }

    static void refreshSnapshot(FlagStore store) {
        store.fetchAndStoreSnapshot();
    }

    static boolean anyHandlerAvailable(List list) {
        return FlagHandlerRegistry.isAnyEnabled(HANDLERS, list);
    }

    /**
     * Pushes the snapshot's account to the service. The snapshot is loaded if needed.
     */
    public static void syncAccount(FlagStore store) {
        Y snap = store.getOrLoadSnapshot();
        final String account = snap.g();
        R adapter = store.context.e().a(false);

        com.google.d.i.a.ad syncFuture;
        if (adapter.e()) {
            // With the adapter active, an empty snapshot account and d() false, nothing is sent;
            // the same applies in the else branch below whenever the account is empty.
            if (com.google.d.b.y.g(account) && !adapter.d()) {
                aq.q();
                return;
            }

            com.google.android.libraries.phenotype.client.a.f overrideBuilder = com.google.android.libraries.phenotype.client.a.d_2.f();
            overrideBuilder.q(snap.a());
            // The account is set only when non-empty. The store's own name is added only when the
            // adapter's d() is true.
            if (!com.google.d.b.y.g(account)) {
                overrideBuilder.r(account);
            }

            if (adapter.d()) {
                overrideBuilder.p(store.accountName);
            }

            syncFuture = store.context.n().d((com.google.android.libraries.phenotype.client.a.d_2) overrideBuilder.build());
        } else {
            if (com.google.d.b.y.g(account)) {
                aq.q();
                return;
            }

            syncFuture = store.context.n().c(account);
        }

        // Only failures of type a.i are handled. For the listed codes a refetch runs when the
        // snapshot's j() is true. Every handled failure resolves to aq.q(), so it does not
        // propagate.
        aq.m(syncFuture, com.google.android.libraries.phenotype.client.a.i.class, error -> {
            int errCode = ((com.google.android.libraries.phenotype.client.a.i) error).a();
            boolean isRecoverableError = errCode == 29501 || errCode == 29537 || errCode == 29538
                    || errCode == 29539 || errCode == 29540 || errCode == 29541
                    || errCode == 29542 || errCode == 29543 || errCode == 29544 || errCode == 29547;

            if (isRecoverableError && snap.j()) {
                store.fetchAndStoreSnapshot();
            }

            return aq.q();
        }, store.context.i());
    }

    /**
     * Double-checked locking: the volatile read avoids locking after the first load, and the
     * second read inside the lock stops two threads from loading twice.
     */
    private final Y getOrLoadSnapshot() {
        Y loaded = snapshot;
        if (loaded == null) {
            synchronized (this) {
                loaded = snapshot;
                if (loaded == null) {
                    // The load may touch disk, so disk writes are allowed on this thread only for
                    // the call. The finally block restores the previous policy even if the load
                    // throws.
                    StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
                    try {
                        loaded = snapshotLoader.a();
                    } finally {
                        StrictMode.setThreadPolicy(old);
                    }

                    // Follow-up work runs only for snapshots whose h() is false, and always off
                    // the current thread on the context executor.
                    if (!loaded.h()) {
                        context.e().h();

                        if (loaded.j() && loaded.g().isEmpty()) {
                            context.i().execute(new android.support.v4.a.Q(this, 5));
                            // j() true with an empty account: the loaded snapshot is replaced by
                            // one built from aa.d() and the loaded one.
                            loaded = Y.d(aa.d(), loaded);
                        } else {
                            context.i().execute(new android.support.v4.a.Q(this, 6));
                            context.k().a(loaded.f(), fallbacks, accountName);

                            if (!configName.equals("")) {
                                context.i().execute(new android.support.v4.a.Q(this, 7));
                            }

                            if (snapshotLoader.e()) {
                                context.i().execute(new android.support.v4.a.Q(this, 8));
                            }
                        }
                    }

                    // Published only after all follow-up tasks have been queued, so later readers
                    // skip the whole block.
                    snapshot = loaded;
                }
            }
        }
        return loaded;
    }

    private final void fetchAndStoreSnapshot() {
        // Fetches asynchronously. M transforms the result, and the listener then passes the
        // pending future to updateSnapshot through applySnapshot.
        final com.google.d.i.a.ad pending = snapshotLoader.c(configName);

        aq.v(pending, new M(snapshotLoader, 1), context.i())
                .l(new android.support.v4.a.u(this, pending, 11, null), context.i());
    }

    /**
     * Blocks on the fetched future and builds a new snapshot from it. If no snapshot exists yet,
     * it is installed and updateSignal fires.
     */
    private final void updateSnapshot(com.google.d.i.a.ad future) {
        Exception exception;
        try {
            final aa fileData = (aa) aq.w(future);
            final Y newSnapshot = Y.b(fileData, new X(com.google.android.libraries.phenotype.client.a.b_2.e,
                    com.google.android.libraries.phenotype.client.a.a_2.a, false));

            Y oldSnapshot = snapshot;
            if (oldSnapshot == null) {
                synchronized (this) {
                    oldSnapshot = snapshot;
                    if (oldSnapshot == null) {
                        snapshot = newSnapshot;
                        updateSignal.b();
                        return;
                    }
                }
            }

            // When a snapshot already exists, it is compared with the new one by their e()
            // contents. If they differ, the listener is notified, if one is set; the stored
            // snapshot is not replaced here.
            if (!oldSnapshot.e().equals(newSnapshot.e())) {
                L listener = context.l();
                if (listener != null) {
                    listener.b();
                }
                return;
            }
            return;
        } catch (ExecutionException e) {
            exception = e;
        } catch (CancellationException cce) {
            exception = cce;
        }

        Throwable cause = exception.getCause();
        // Failures caused by a SecurityException are dropped without logging.
        if (!(cause instanceof SecurityException)) {
            Log.w("FlagStore", "Unable to update local snapshot for " + accountName + ", may result in stale flags.", exception);
        }
    }

    final String getAccountName() {
        return accountName;
    }

    final Object getFlag(String key) {
        // The first call loads the snapshot, which can block on disk. It returns whatever e().get
        // gives for the key.
        return getOrLoadSnapshot().e().get(key);
    }

    final com.google.android.libraries.c.b.f getUpdateSignal() {
        return updateSignal;
    }
}
