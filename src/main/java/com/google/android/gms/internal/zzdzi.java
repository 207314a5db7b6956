/*
 * Callback for zzdzh that wraps the Status and received Configurations in a zzdyk.zzc and sets it
 * as the operation's result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

final class zzdzi
  extends zzdyk.zza
{
  private zzdzh zzmwb;

  zzdzi(zzdzh operation)
  {
    zzmwb = operation;
  }
  
  @Override
  public final void zza(Status status, Configurations configurations)
  {
    zzmwb.setResult(new zzdyk.zzc(status, configurations));
  }
}
