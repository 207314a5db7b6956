/*
 * Receives the platform's bind callbacks for one BaseGmsClient binding, tagged with the value b
 * given at construction. On connect, it turns the binder into an IGmsServiceBroker, stores it on
 * the client through BaseGmsClient.H under the client's y lock, and then calls L. On disconnect,
 * it clears the stored broker and posts a message to the client's handler.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Objects;

final class BaseGmsClient$GmsServiceConnection implements ServiceConnection
{
    final BaseGmsClient a;
    private final int b;
    private final boolean c;
    
    BaseGmsClient$GmsServiceConnection(BaseGmsClient client, final int generation, final boolean flag) {
        Objects.requireNonNull(client);
        this.a = client;
        this.b = generation;
        this.c = flag;
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        final BaseGmsClient client = this.a;
        // A null binder skips all broker handling, and b and c are handed to BaseGmsClient.V
        // instead.
        if (binder == null) {
            BaseGmsClient.V(client, this.b, this.c);
            return;
        }
        synchronized (BaseGmsClient.y(client)) {
            // Ignore a connection that belongs to an outdated binding.
            if (this.b != client.d.get()) {
                return;
            }
            final IGmsServiceBroker serviceBroker;
            // queryLocalInterface yields a local IGmsServiceBroker when the service object lives
            // in this process; otherwise the raw binder is wrapped in S.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (queryLocalInterface != null && queryLocalInterface instanceof IGmsServiceBroker) {
                serviceBroker = (IGmsServiceBroker)queryLocalInterface;
            }
            else {
                serviceBroker = new S(binder);
            }
            BaseGmsClient.H(client, serviceBroker);
        }
        // Reached only when b matched client.d.get(), so a stale binding never calls L; the call
        // runs after the lock is released.
        this.a.L(0, null, this.b);
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        final BaseGmsClient client = this.a;
        synchronized (BaseGmsClient.y(client)) {
            BaseGmsClient.H(client, null);
        }
        final Handler handler = this.a.b;
        // The message carries what 6, with b as arg1 and 1 as arg2.
        handler.sendMessage(handler.obtainMessage(6, this.b, 1));
    }
}
