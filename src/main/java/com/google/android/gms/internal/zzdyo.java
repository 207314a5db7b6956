/*
 * Receives the reply for a zzdyn request and completes it with a zzdyk.zzg pairing the Status with
 * the returned Flag.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Flag;

final class zzdyo
  extends zzdyk.zza
{
  private zzdyn zzmvl;
  
  zzdyo(zzdyn operation)
  {
    super();
    this.zzmvl = operation;
  }
  
  @Override
  public final void zza(Status status, Flag flag)
  {
    this.zzmvl.setResult(new zzdyk.zzg(status, flag));
  }
}
