/*
 * Receives the reply for a zzdyl request and completes that operation with the returned Status
 * unchanged.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzdym
  extends zzdyk.zza
{
  private zzdyl zzmvk;
  
  zzdym(zzdyl operation)
  {
    super();
    this.zzmvk = operation;
  }
  
  @Override
  public final void zzbb(Status status)
  {
    this.zzmvk.setResult(status);
  }
}
