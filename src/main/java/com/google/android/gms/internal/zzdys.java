package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzdys
  extends zzdyk.zza
{
  private zzdyr zzmvn;
  
  zzdys(zzdyr operation)
  {
    super();
    this.zzmvn = operation;
  }
  
  @Override
  public final void zzba(Status status)
  {
    // The result is delivered before the static is updated. A failed status leaves the stored
    // version unchanged.
    this.zzmvn.setResult(status);
    // Remember the serving version only once the service has accepted it.
    if (status.isSuccess()) {
      // Any other access to zzmts must hold the zzdyk class lock too.
      synchronized (zzdyk.class)
      {
        zzdyk.zzmts = this.zzmvn.zzmua.getServingVersion();
        return;
      }
    }
  }
}
