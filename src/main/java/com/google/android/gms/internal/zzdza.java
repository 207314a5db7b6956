/*
 * Callback for zzdyz that wraps the Status and received FlagOverrides in a zzdyk.zzf and sets it
 * as that operation's result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.FlagOverrides;

final class zzdza
  extends zzdyk.zza
{
  private zzdyz zzmvu;

  zzdza(zzdyz operation)
  {
    zzmvu = operation;
  }
  
  @Override
  public final void zza(Status status, FlagOverrides overrides)
  {
    zzmvu.setResult(new zzdyk.zzf(status, overrides));
  }
}
