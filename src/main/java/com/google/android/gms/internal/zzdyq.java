/*
 * Receives the zzc reply for a zzdyp request and completes that operation with a zzdyk.zzc pairing
 * the Status with the returned Configurations.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

final class zzdyq
  extends zzdyk.zza
{
  private zzdyp zzmvm;
  
  zzdyq(zzdyp operation)
  {
    super();
    this.zzmvm = operation;
  }
  
  @Override
  public final void zzb(Status status, Configurations configurations)
  {
    this.zzmvm.setResult(new zzdyk.zzc(status, configurations));
  }
}
