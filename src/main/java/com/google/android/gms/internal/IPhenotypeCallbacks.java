/*
 * Every PhenotypeServiceProxy call sends one of these first; results come back through its
 * methods, since the proxy reads nothing from a reply beyond its exception header.
 */
package com.google.android.gms.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

/**
 * The callback the flag service answers on (IPhenotypeCallbacks). Over Binder, each answer starts
 * with the interface token, then each argument as 0 for null or 1 and the parcelable: code 1 is
 * zza, code 2 is zzbe. zzdyk.zza is its Binder stub.
 */
public interface IPhenotypeCallbacks extends IInterface {
  /**
   * Must equal the token the receiving stub checks, or enforceInterface rejects the call.
   */
  String DESCRIPTOR = "com.google.android.gms.phenotype.internal.IPhenotypeCallbacks";

  /** The configuration snapshot, the answer to code 11 (also 13 and 17). */
  void zza(Status status, Configurations configurations) throws RemoteException;

  /** The answer to the commit to a snapshot, code 5. */
  void zzbe(Status status) throws RemoteException;
}
