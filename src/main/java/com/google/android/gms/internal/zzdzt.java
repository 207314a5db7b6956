/*
 * Keeps one binding to the flag service and queues calls until it connects. runWhenConnected adds
 * each call to a shared list. It drains the list at once when a service is already held, starts a
 * bind on first use, and drains the list immediately when the bind fails, so those calls see zzanr
 * return null. onServiceConnected wraps the binder and drains the queue. onServiceDisconnected
 * clears both the service and the bound flag, so the next call binds again.
 */
package com.google.android.gms.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * The flag service client. It binds the service in the services package under the service's
 * descriptor as action, and hands calls the service's interface once connected: the local object
 * when the service lives in this process and implements zzdyi, else a PhenotypeServiceProxy over
 * the binder.
 */
public final class zzdzt implements ServiceConnection {
  public static final String DESCRIPTOR = "com.google.android.gms.phenotype.internal.IPhenotypeService";
  public static final String PACKAGE = "com.google.android.gms";
  public final Context context;
  private zzdyi service;
  /**
   * Set while a successful bind is in force, so a second call made before the connection arrives
   * does not bind again.
   */
  private boolean bound;
  private final List<Runnable> pendingCalls = new ArrayList<>();

  public zzdzt(Context context) {
    this.context = context;
  }

  /** The connected service, or null when it could not be bound. */
  public zzdyi zzanr() {
    return service;
  }

  /** Runs the call once the service is connected, or at once if it can't be bound. */
  public synchronized void runWhenConnected(Runnable call) {
    pendingCalls.add(call);
    if (service != null) {
      runPendingCalls();
    } else if (!bound) {
      bound = context.bindService(new Intent(DESCRIPTOR).setPackage(PACKAGE), this, Context.BIND_AUTO_CREATE);
      if (!bound) {
        runPendingCalls();
      }
    }
  }

  private synchronized void runPendingCalls() {
    // Copying and then clearing lets a running call queue another call without changing the list
    // being iterated. The copied calls run while the monitor is held.
    List<Runnable> calls = new ArrayList<>(pendingCalls);
    pendingCalls.clear();
    calls.forEach(Runnable::run);
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // queryLocalInterface returns an object only for a binder in this process; every other binder
    // goes through the proxy.
    service = local instanceof zzdyi ? (zzdyi) local : new PhenotypeServiceProxy(binder);
    runPendingCalls();
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    service = null;
    bound = false;
  }
}
