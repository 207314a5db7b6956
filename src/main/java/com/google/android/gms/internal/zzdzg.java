/*
 * Callback for zzdzf that hands the Status received in zzbd directly to the operation's setResult.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzdzg
  extends zzdyk.zza
{
  private zzdzf zzmwa;

  zzdzg(zzdzf operation)
  {
    zzmwa = operation;
  }
  
  @Override
  public final void zzbd(Status status)
  {
    zzmwa.setResult(status);
  }
}
