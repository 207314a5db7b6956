package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

final class GmsClientSupervisorImpl$GmsClientConnectionStatus implements ServiceConnection
{
    /**
     * Holds the tracker's bind result from e; s resets it to false after unbinding.
     */
    boolean e;
    IBinder f_3;
    ComponentName h;
    private I i;
    final GmsClientSupervisorImpl a;
    // Incremented on every connection change so that stale callbacks can be skipped.
    private int c;
    private final G g;
    /**
     * Maps each caller's ServiceConnection to the J wrapping its callback, as stored by q.
     */
    private final Map b;
    // 1 = connected, 2 = disconnected, 3 = binding
    int d;
    
    public GmsClientSupervisorImpl$GmsClientConnectionStatus(final GmsClientSupervisorImpl supervisor, final G g) {
        Objects.requireNonNull(supervisor);
        this.a = supervisor;
        this.c = 0;
        this.g = g;
        this.b = new HashMap();
        // A new status begins disconnected with no registered connections.
        this.d = 2;
    }
    
    /**
     * The static accessors below read and set private state for the supervisor; none of them take
     * the lock themselves.
     */
    static int a(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        return status.c;
    }
    
    static ConnectionResult e(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final String s, final Executor executor) {
        status.u();
        Intent intent;
        try {
            // If ad.a throws Y, its ConnectionResult is returned before d changes, so the status
            // keeps its previous state.
            intent = ad.a(GmsClientSupervisorImpl.f(status.a), status.g);
        }
        catch (Y ex) {
            return ex.a;
        }
        // d is set to 3 before the bind call. It stays 3 on success until onServiceConnected sets
        // 1, and drops back to 2 on failure.
        status.d = 3;
        // The VM policy returned here is reinstated in the finally block, whether binding
        // succeeds, fails or throws.
        final StrictMode.VmPolicy vmPolicy = com.google.android.gms.common.util.f.u();
        ConnectionResult result;
        try {
            final GmsClientSupervisorImpl supervisor = status.a;
            final com.google.android.gms.common.a.a_2 tracker = GmsClientSupervisorImpl.h(supervisor);
            final Context context = GmsClientSupervisorImpl.f(supervisor);
            final G key = status.g;
            // This status is passed as the ServiceConnection, together with flag value 4225 and
            // the given executor, so the platform's callbacks arrive in the methods below.
            final boolean bound = tracker.c(context, intent, status, 4225, executor);
            status.e = bound;
            if (bound) {
                status.i = new I(key, status);
                final Message message = GmsClientSupervisorImpl.g(supervisor).obtainMessage(1, status.i);
                GmsClientSupervisorImpl.g(supervisor).sendMessageDelayed(message, GmsClientSupervisorImpl.e(supervisor));
                result = ConnectionResult.a;
            }
            else {
                status.d = 2;
                // A failed bind is still unbound through the tracker, and any
                // IllegalArgumentException from that call is swallowed so the method can still
                // return code 16.
                try {
                    GmsClientSupervisorImpl.h(supervisor).b(GmsClientSupervisorImpl.f(supervisor), status);
                }
                catch (IllegalArgumentException ex) {}
                result = new ConnectionResult(16, null, null);
            }
        }
        finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
        return result;
    }
    
    static I f(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        return status.i;
    }
    
    static Map g(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        return status.b;
    }
    
    static void h(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final ComponentName componentName) {
        status.h = componentName;
    }
    
    static void i(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final int generation) {
        status.c = generation;
    }
    
    static void j(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final List list, final int generation, final ComponentName componentName) {
        status.t(list, generation, componentName);
    }
    
    static boolean k(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final ServiceConnection connection) {
        return status.b.containsKey(connection);
    }
    
    static boolean l(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        return status.b.isEmpty();
    }
    
    static void n(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        status.i = null;
    }
    
    static void o(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        status.f_3 = null;
    }
    
    static void p(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        status.d = 2;
    }
    
    /**
     * Registering the same connection key again replaces its J. Because dispatch compares by
     * identity, an in-flight delivery to the old J is then skipped.
     */
    static void q(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final ServiceConnection connection, final ServiceConnection callback) {
        final J wrapper = new J(callback);
        status.b.put(connection, wrapper);
    }
    
    static void r(final GmsClientSupervisorImpl$GmsClientConnectionStatus status, final ServiceConnection connection) {
        status.b.remove(connection);
    }
    
    /**
     * GmsClientSupervisorImpl.j runs under the supervisor lock before unbinding; the finally block
     * resets e and sets d to 2 even if unbinding throws.
     */
    static void s(final GmsClientSupervisorImpl$GmsClientConnectionStatus status) {
        final GmsClientSupervisorImpl supervisor = status.a;
        synchronized (GmsClientSupervisorImpl.i(supervisor)) {
            GmsClientSupervisorImpl.j(supervisor, status);
        }
        try {
            final GmsClientSupervisorImpl owner = status.a;
            GmsClientSupervisorImpl.h(owner).b(GmsClientSupervisorImpl.f(owner), status);
        }
        finally {
            status.e = false;
            status.d = 2;
        }
    }
    
    /**
     * Each entry re-takes the lock, so a connection removed or replaced midway is skipped, and a
     * newer event ends the loop. Example: a snapshot is taken at generation 5 with entries A and
     * B; if onServiceConnected runs after A is notified, c becomes 6 and B never hears of the
     * disconnect.
     */
    private final void t(final List list, final int generation, final ComponentName componentName) {
        for (final Map.Entry entry : (List<Map.Entry>) list) {
            final HashMap lock = GmsClientSupervisorImpl.i(this.a);
            Object current;
            Object value;
            synchronized (lock) {
                if (this.c != generation) {
                    return;
                }
                current = this.b.get(entry.getKey());
                value = entry.getValue();
            }
            // Identity comparison means only the exact wrapper seen in the snapshot is notified,
            // and the callback runs after the lock is released.
            if (current == value) {
                ((ServiceConnection) entry.getValue()).onServiceDisconnected(componentName);
            }
        }
    }
    
    private final void u() {
    }
    
    @Override
    public final void onBindingDied(final ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect: the binder is cleared, d is set to
        // 2 and the callbacks are told.
        this.onServiceDisconnected(componentName);
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        final GmsClientSupervisorImpl supervisor = this.a;
        int generation;
        ArrayList list;
        synchronized (GmsClientSupervisorImpl.i(supervisor)) {
            GmsClientSupervisorImpl.j(supervisor, this);
            this.f_3 = binder;
            this.h = componentName;
            this.d = 1;
            // Incrementing c under the lock makes any fan-out still running from an earlier event
            // stop at its next check.
            generation = ++this.c;
            // Entries are copied into immutable pairs, so the loop below walks a fixed list while
            // other threads change b.
            list = new ArrayList(this.b.size());
            for (final Map.Entry entry : (Set<Map.Entry>) this.b.entrySet()) {
                list.add(new AbstractMap.SimpleImmutableEntry((ServiceConnection) entry.getKey(), (ServiceConnection) entry.getValue()));
            }
        }
        // Uses the same per-entry generation and identity check as t, but delivers
        // onServiceConnected with the new binder.
        for (int size = list.size(), j = 0; j < size; ++j) {
            final Map.Entry entry = (Map.Entry) list.get(j);
            final HashMap lock = GmsClientSupervisorImpl.i(this.a);
            Object current;
            Object value;
            synchronized (lock) {
                if (this.c != generation) {
                    return;
                }
                current = this.b.get(entry.getKey());
                value = entry.getValue();
            }
            if (current == value) {
                ((ServiceConnection) entry.getValue()).onServiceConnected(componentName, binder);
            }
        }
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        final GmsClientSupervisorImpl supervisor = this.a;
        int generation;
        ArrayList list;
        synchronized (GmsClientSupervisorImpl.i(supervisor)) {
            GmsClientSupervisorImpl.j(supervisor, this);
            // The binder is cleared and d set to 2 before any callback runs, so anything reading
            // the status during the callbacks sees it disconnected.
            this.f_3 = null;
            this.h = componentName;
            this.d = 2;
            generation = ++this.c;
            list = new ArrayList(this.b.size());
            for (final Map.Entry entry : (Set<Map.Entry>) this.b.entrySet()) {
                list.add(new AbstractMap.SimpleImmutableEntry((ServiceConnection) entry.getKey(), (ServiceConnection) entry.getValue()));
            }
        }
        this.t(list, generation, componentName);
    }
}
