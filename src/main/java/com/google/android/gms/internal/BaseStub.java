/*
 * Base for Binder services: the stub is its own binder, and routeToSuperOrEnforceInterface lets a
 * subclass's transaction handler pass system codes on and check the token before dispatching user
 * codes itself.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub
  extends Binder
  implements IInterface
{
  @Override
  public IBinder asBinder()
  {
    // Unlike BaseProxy, which wraps a remote binder, this object is the binder.
    return this;
  }
  
  /**
   * System codes go to the base Binder. User codes get a token check and return false, leaving
   * dispatch to the caller.
   */
  protected final boolean routeToSuperOrEnforceInterface(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    // Codes above the last user transaction code are handled by the base Binder.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    // Throws SecurityException when the incoming token does not match this descriptor.
    data.enforceInterface(getInterfaceDescriptor());
    return false;
  }
}
