/*
 * Callback for zzdzb that wraps the Status and received Configurations in a zzdyk.zzc and sets it
 * as the operation's result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

final class zzdzc
  extends zzdyk.zza
{
  private zzdzb zzmvx;

  zzdzc(zzdzb operation)
  {
    zzmvx = operation;
  }
  
  @Override
  public final void zza(Status status, Configurations configurations)
  {
    zzmvx.setResult(new zzdyk.zzc(status, configurations));
  }
}
