/*
 * Callback for zzdzn that wraps the Status and received ExperimentTokens in a zzdyk.zze and sets
 * it as the operation's result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.ExperimentTokens;

final class zzdzo
  extends zzdyk.zza
{
  private zzdzn zzmwe;

  zzdzo(zzdzn operation)
  {
    zzmwe = operation;
  }
  
  @Override
  public final void zza(Status status, ExperimentTokens tokens)
  {
    zzmwe.setResult(new zzdyk.zze(status, tokens));
  }
}
