/*
 * Supplies the callback base that the flag service calls back into. It takes incoming Binder
 * transactions, unpacks the status and any configurations, and hands them to overridable methods
 * that do nothing by default.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

/**
 * The flag service API's client side.
 */
public final class zzdyk {
  /**
   * Callback base: the Binder stub of IPhenotypeCallbacks. An answer a subclass does not override is dropped.
   */
  public static class zza extends BaseStub implements IPhenotypeCallbacks {
    public zza() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public void zza(Status status, Configurations configurations) throws RemoteException {
    }

    @Override
    public void zzbe(Status status) throws RemoteException {
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // A true result means the transaction is already answered, so nothing is read from the
      // parcel.
      if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        return true;
      }
      // Both known codes start with a status, so it is read before the code is checked.
      Status status = zzei.createParcelable(data, Status.CREATOR);
      if (code == 1) {
        zza(status, zzei.createParcelable(data, Configurations.CREATOR));
      } else if (code == 2) {
        zzbe(status);
      } else {
        // An unknown code reports the transaction as unhandled.
        return false;
      }
      return true;
    }
  }
}
