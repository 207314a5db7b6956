/*
 * Callback that hands the Status received in zzbg directly to the stored zzdyv operation's
 * setResult.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzdyw
  extends zzdyk.zza
{
  private zzdyv zzmvs;
  
  zzdyw(zzdyv operation)
  {
    zzmvs = operation;
  }
  
  @Override
  public final void zzbg(Status status)
  {
    zzmvs.setResult(status);
  }
}
