/*
 * Declares the calls a client can make on the flag service over Binder. Every call takes a
 * callback first and returns nothing, so each answer arrives later on that callback instead of as
 * a return value. Overloads share names and differ only in parameter types, so a null argument
 * must be cast to pick one. Any call may throw RemoteException when the Binder transaction fails.
 */
package com.google.android.gms.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.RegistrationInfo;

/**
 * The flag service's interface (IPhenotypeService). PhenotypeServiceProxy sends each call under its transaction
 * code; the answer comes back on the callback, an IPhenotypeCallbacks.
 */
public interface zzdyi extends IInterface {
  /**
   * PhenotypeFlagCommitter calls this after a successful commit. It passes the committed snapshot
   * token as the second argument, with a bare callback whose answers are dropped.
   */
  void zzb(IPhenotypeCallbacks callback, String packageName) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, byte[] blob) throws RemoteException;

  /**
   * A bare null in the last position would match both this overload and the four-String one below,
   * so callers cast it.
   */
  void zza(IPhenotypeCallbacks callback, String packageName, String tag, Flag[] flags) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, int mode, String[] keys, int[] indexes, byte[] blob) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, int mode, String[] keys, byte[] blob) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, int mode, String[] keys, byte[] blob, String tag, String secondaryTag) throws RemoteException;

  void zzb(IPhenotypeCallbacks callback, String packageName, String tag, String key) throws RemoteException;

  void zzc(IPhenotypeCallbacks callback, String packageName) throws RemoteException;

  void zzc(IPhenotypeCallbacks callback, String packageName, String tag, String key) throws RemoteException;

  /**
   * PhenotypeFlagCommitter calls this with the package, the user and a null key, and reads the
   * answer in its callback's zza(Status, Configurations).
   */
  void zza(IPhenotypeCallbacks callback, String packageName, String tag, String key) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, String tag, String key, String value) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, String tag, String key, int typeId, int formatId, String defaultValue) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, RegistrationInfo[] infos) throws RemoteException;

  void zza(IPhenotypeCallbacks callback) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, String key, int value) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, String packageName, String key) throws RemoteException;

  void zza(IPhenotypeCallbacks callback, long servingVersion) throws RemoteException;
}
