/*
 * Callback for zzdzr that hands the Status received in zzbf directly to the operation's setResult.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzdzs
  extends zzdyk.zza
{
  private zzdzr zzmwg;

  zzdzs(zzdzr operation)
  {
    zzmwg = operation;
  }
  
  @Override
  public final void zzbf(Status status)
  {
    zzmwg.setResult(status);
  }
}
