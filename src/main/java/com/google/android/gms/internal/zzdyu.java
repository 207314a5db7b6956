/*
 * Receives the reply for a zzdyt request and completes that operation with a zzdyk.zzc pairing the
 * Status with the returned Configurations.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

final class zzdyu
  extends zzdyk.zza
{
  private zzdyt zzmvo;
  
  zzdyu(zzdyt operation)
  {
    super();
    this.zzmvo = operation;
  }
  
  @Override
  public final void zza(Status status, Configurations configurations)
  {
    this.zzmvo.setResult(new zzdyk.zzc(status, configurations));
  }
}
