/*
 * Callback for zzdzl that wraps the Status and received ExperimentTokens in a zzdyk.zze and sets
 * it as the operation's result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.ExperimentTokens;

final class zzdzm
  extends zzdyk.zza
{
  private zzdzl zzmwd;

  zzdzm(zzdzl operation)
  {
    zzmwd = operation;
  }
  
  @Override
  public final void zza(Status status, ExperimentTokens tokens)
  {
    zzmwd.setResult(new zzdyk.zze(status, tokens));
  }
}
