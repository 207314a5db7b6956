/*
 * Base for Binder client proxies. A subclass obtains a parcel already holding the interface token,
 * writes its arguments, and passes it to one transact helper, which sends it under a code and
 * recycles the data parcel on every path.
 */
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy
  implements IInterface
{
  /**
   * The binder every request is sent to, and the one asBinder returns.
   */
  private final IBinder remote;
  private final String descriptor;
  
  protected BaseProxy(IBinder binder, String descriptor)
  {
    remote = binder;
    this.descriptor = descriptor;
  }
  
  @Override
  public IBinder asBinder()
  {
    return remote;
  }
  
  /**
   * Every request starts with the interface token, so the remote side can reject a mismatched
   * descriptor.
   */
  protected final Parcel obtainAndWriteInterfaceToken()
  {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }
  
  /**
   * The caller owns the returned reply and must recycle it. Data is recycled here whether the call
   * succeeds or fails.
   */
  protected final Parcel transactAndReadException(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      // Flags 0 makes this a blocking call that returns once the remote side has filled the reply.
      remote.transact(code, data, reply, 0);
      // If the remote side wrote an exception header, readException rethrows it here as a local
      // exception.
      reply.readException();
    }
    catch (RuntimeException e)
    {
      // The reply is recycled before rethrowing, so a failed call never hands it back.
      reply.recycle();
      throw e;
    }
    finally
    {
      data.recycle();
    }
    return reply;
  }
  
  /**
   * Both parcels are recycled on every path, so nothing from the reply can be read after return.
   */
  protected final void transactAndReadExceptionReturnVoid(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      data.recycle();
      reply.recycle();
    }
  }
  
  protected final void transactOneway(int code, Parcel data)
    throws RemoteException
  {
    try
    {
      // One-way: no reply.
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
      return;
    }
    finally
    {
      // FLAG_ONEWAY makes transact return without waiting, so the data parcel can be recycled at
      // once.
      data.recycle();
    }
  }
}
