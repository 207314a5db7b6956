/*
 * Callback for zzdzd that hands the Status received in zzbc directly to the operation's setResult.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzdze
  extends zzdyk.zza
{
  private zzdzd zzmvz;

  zzdze(zzdzd operation)
  {
    zzmvz = operation;
  }
  
  @Override
  public final void zzbc(Status status)
  {
    zzmvz.setResult(status);
  }
}
