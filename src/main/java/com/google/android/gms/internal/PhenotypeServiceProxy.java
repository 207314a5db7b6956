/*
 * Client side of the flag service. Each method writes the interface token, the callback and its
 * arguments in a fixed order, then sends them under one transaction code through BaseProxy, which
 * blocks until the reply and rethrows any exception the service reported there. Nothing else is
 * read from the reply; results reach the caller through the callback, for example zza for the
 * snapshot codes 11, 13 and 17 and zzbe for code 5.
 */
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.RegistrationInfo;

/**
 * Binder proxy that marshals each call into a parcel and sends it under its transaction code.
 */
public final class PhenotypeServiceProxy
  extends BaseProxy
  implements zzdyi
{
  /**
   * Package-private, so only this package wraps a raw binder in a proxy.
   */
  PhenotypeServiceProxy(IBinder binder)
  {
    // The descriptor names the interface both ends agree on, so it must match the remote side's
    // string exactly.
    super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
  }
  
  /**
   * This has the same layout as the zza and zzc overloads that take a callback and a package name.
   * Only the transaction codes 5, 3 and 10 tell them apart, so the codes must not be swapped.
   */
  @Override
  public final void zzb(IPhenotypeCallbacks callback, String packageName)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    // The service reads fields in the order they were written. Every write sequence here, with the
    // callback always first, must match the remote read order field for field.
    zzei.writeStrongInterface(parcel, callback);
    // A null package name is written as length -1, which the reader sees as null rather than an
    // empty string.
    parcel.writeString(packageName);
    // The service answers this code through the callback's zzbe.
    transactAndReadExceptionReturnVoid(5, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    transactAndReadExceptionReturnVoid(3, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, byte[] blob)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    // writeByteArray writes -1 for a null array and otherwise the length then the bytes, so null
    // and empty stay distinct to the service.
    parcel.writeByteArray(blob);
    transactAndReadExceptionReturnVoid(8, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, String tag, Flag[] flags)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(tag);
    // Flag 0 writes the flags as plain arguments, not as a return value.
    parcel.writeTypedArray(flags, 0);
    // writeTypedArray writes the count, or -1 for null, then per element 0 for null or 1 followed
    // by that Flag's own fields.
    transactAndReadExceptionReturnVoid(18, parcel);
  }
  
  /**
   * This differs from the code 1 overload only by the indexes array between keys and blob.
   */
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, int mode, String[] keys, int[] indexes, byte[] blob)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    // mode goes as a 4-byte int between the package name and the keys, as in the code 1 and 13
    // layouts.
    parcel.writeInt(mode);
    // writeStringArray writes -1 for a null array, so the service can tell it from an empty one.
    parcel.writeStringArray(keys);
    parcel.writeIntArray(indexes);
    parcel.writeByteArray(blob);
    transactAndReadExceptionReturnVoid(2, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, int mode, String[] keys, byte[] blob)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeInt(mode);
    parcel.writeStringArray(keys);
    parcel.writeByteArray(blob);
    transactAndReadExceptionReturnVoid(1, parcel);
  }
  
  /**
   * This extends the code 1 layout with two trailing strings, so the fields they share stay in the
   * same positions.
   */
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, int mode, String[] keys, byte[] blob, String tag, String secondaryTag)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeInt(mode);
    parcel.writeStringArray(keys);
    parcel.writeByteArray(blob);
    parcel.writeString(tag);
    parcel.writeString(secondaryTag);
    transactAndReadExceptionReturnVoid(13, parcel);
  }
  
  /**
   * zza, zzb and zzc taking package, tag and key share one layout under codes 11, 15 and 16.
   * Calling the wrong name reaches a different operation.
   */
  @Override
  public final void zzb(IPhenotypeCallbacks callback, String packageName, String tag, String key)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(tag);
    parcel.writeString(key);
    transactAndReadExceptionReturnVoid(15, parcel);
  }
  
  @Override
  public final void zzc(IPhenotypeCallbacks callback, String packageName)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    transactAndReadExceptionReturnVoid(10, parcel);
  }
  
  @Override
  public final void zzc(IPhenotypeCallbacks callback, String packageName, String tag, String key)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(tag);
    parcel.writeString(key);
    transactAndReadExceptionReturnVoid(16, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, String tag, String key)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    // Each string is written as its length followed by UTF-16 characters padded to four bytes, so
    // the reader finds the next field from the length alone.
    parcel.writeString(tag);
    parcel.writeString(key);
    // The configuration snapshot for this request arrives through the callback's zza, not in the
    // reply.
    transactAndReadExceptionReturnVoid(11, parcel);
  }
  
  /**
   * This is the code 11 layout with a value string appended.
   */
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, String tag, String key, String value)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(tag);
    parcel.writeString(key);
    // value is the last field, so the shared fields before it stay where a code 11 reader expects
    // them.
    parcel.writeString(value);
    transactAndReadExceptionReturnVoid(17, parcel);
  }
  
  /**
   * Two ints sit between key and default value. Writing them in another order would shift every
   * later field on the reading side.
   */
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, String tag, String key, int typeId, int formatId, String defaultValue)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(tag);
    parcel.writeString(key);
    // Each int takes one 4-byte slot, so defaultValue starts 8 bytes after the key ends.
    parcel.writeInt(typeId);
    parcel.writeInt(formatId);
    parcel.writeString(defaultValue);
    transactAndReadExceptionReturnVoid(14, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, RegistrationInfo[] infos)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    // Same array encoding as the code 18 flags: a count, then a 0 or 1 marker per element before
    // its fields.
    parcel.writeTypedArray(infos, 0);
    // A Binder failure such as a dead service surfaces here as a RemoteException from transact.
    transactAndReadExceptionReturnVoid(19, parcel);
  }
  
  /**
   * Only the callback is sent.
   */
  @Override
  public final void zza(IPhenotypeCallbacks callback)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    // With no arguments after the callback, the operation is chosen by code 7 alone.
    transactAndReadExceptionReturnVoid(7, parcel);
  }
  
  /**
   * Code 9 adds an int after the key that the code 6 call below lacks.
   */
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, String key, int value)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(key);
    // The int comes after the key, so this payload is the code 6 payload plus four bytes.
    parcel.writeInt(value);
    transactAndReadExceptionReturnVoid(9, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, String packageName, String key)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    parcel.writeString(packageName);
    parcel.writeString(key);
    transactAndReadExceptionReturnVoid(6, parcel);
  }
  
  @Override
  public final void zza(IPhenotypeCallbacks callback, long servingVersion)
    throws RemoteException
  {
    Parcel parcel = obtainAndWriteInterfaceToken();
    zzei.writeStrongInterface(parcel, callback);
    // This is written as a 64-bit long. A narrower write would put every later read out of step.
    parcel.writeLong(servingVersion);
    transactAndReadExceptionReturnVoid(12, parcel);
  }
}
