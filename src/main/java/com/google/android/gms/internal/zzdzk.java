/*
 * Callback for zzdzj that completes it with the received Status and, only on success, first
 * invalidates every ConfigurationContentLoader cache.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.ConfigurationContentLoader;

final class zzdzk
  extends zzdyk.zza
{
  private zzdzj zzmwc;

  zzdzk(zzdzj operation)
  {
    zzmwc = operation;
  }
  
  @Override
  public final void zzbe(Status status)
  {
    // Caches are cleared before setResult, so by the time the result is delivered they are already
    // invalid; a failed status leaves them untouched.
    if (status.isSuccess()) {
      ConfigurationContentLoader.invalidateAllCaches();
    }
    zzmwc.setResult(status);
  }
}
