// Stand-in host: the device's flag service (IPhenotypeService), bound under the intent the client
// (gms/internal/zzdzt) binds. It holds flags per package in memory and speaks the protocol of the
// client's proxy (gms/internal/PhenotypeServiceProxy): code 11 (package, user, token) answers the package's
// configuration snapshot on the callback (IPhenotypeCallbacks code 1), or status 29503 and no snapshot for an
// unknown package, or status 8 while refusing; code 5 (snapshot token) records the commit and
// answers a status (IPhenotypeCallbacks code 2). Other codes are not served.
package com.google.android.gms.phenotype.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.BaseStub;
import com.google.android.gms.internal.IPhenotypeCallbacks;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.internal.zzei;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhenotypeService extends BaseStub {
  private final Map<String, List<Flag>> flags = new LinkedHashMap<>();
  /** The snapshot tokens the client committed, in order. */
  public final List<String> committed = new ArrayList<>();
  public boolean refusing;
  private int snapshots;

  public PhenotypeService() {
    // Not a zzdyi: the client's queryLocalInterface finds no local service and uses its proxy.
    attachInterface(this, zzdzt.DESCRIPTOR);
  }

  public synchronized void put(String packageName, Flag flag) {
    flags.computeIfAbsent(packageName, p -> new ArrayList<>()).add(flag);
  }

  public void put(String packageName, String name, String value) {
    put(packageName, new Flag(name, 0, false, 0, value, null, Flag.STRING, 0));
  }

  @Override
  protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
      return true;
    }
    if (code != 11 && code != 5) {
      return false;
    }
    IBinder callback = data.readStrongBinder();
    Parcel answer = Parcel.obtain();
    answer.writeInterfaceToken(IPhenotypeCallbacks.DESCRIPTOR);
    if (code == 11) {
      List<Flag> held = this.flags.get(data.readString());
      Status status = new Status(refusing ? 8 : held == null ? 29503 : 0, null);
      zzei.writeParcelable(answer, status);
      zzei.writeParcelable(answer, !status.isSuccess() ? null : new Configurations("snapshot-" + ++snapshots, null,
          new Configuration[] {new Configuration(0, held.toArray(new Flag[0]), new String[0])},
          false, null, 0));
      callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
    } else {
      committed.add(data.readString());
      zzei.writeParcelable(answer, new Status(0, null));
      callback.transact(2, answer, null, IBinder.FLAG_ONEWAY);
    }
    answer.recycle();
    reply.writeNoException();
    return true;
  }
}
