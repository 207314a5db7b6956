/*
 * Client interface adding connect, a zzelq callback setter and two other operations on top of the
 * base client type.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;

public abstract interface zzelk
  extends Api.zze
{
  public abstract void connect();
  
  public abstract void zza(com.google.android.gms.common.internal.zzan accessor, boolean flag);
  
  public abstract void zza(zzelq callbacks);
  
  public abstract void zzbph();
}
