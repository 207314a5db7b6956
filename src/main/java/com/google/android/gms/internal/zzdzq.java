/*
 * Callback for zzdzp that wraps the Status and received DogfoodsToken in a zzdyk.zzd and sets it
 * as the result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.DogfoodsToken;

final class zzdzq
  extends zzdyk.zza
{
  private zzdzp zzmwf;

  zzdzq(zzdzp operation)
  {
    zzmwf = operation;
  }
  
  @Override
  public final void zza(Status status, DogfoodsToken token)
  {
    zzmwf.setResult(new zzdyk.zzd(status, token));
  }
}
