/*
 * Callback for zzdyx that pairs the Status with the received FlagOverrides in a zzdyk.zzf and sets
 * it as the operation's result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.FlagOverrides;

final class zzdyy
  extends zzdyk.zza
{
  private zzdyx zzmvt;

  zzdyy(zzdyx operation)
  {
    zzmvt = operation;
  }
  
  @Override
  public final void zza(Status status, FlagOverrides overrides)
  {
    zzmvt.setResult(new zzdyk.zzf(status, overrides));
  }
}
