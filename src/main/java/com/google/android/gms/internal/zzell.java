/*
 * Immutable option set that zzeli reads when building zzelu. The shared zznst instance is what
 * zzeli substitutes for null options. Getters return the stored fields.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;

public final class zzell
  implements Api.ApiOptions.Optional
{
  public static final zzell zznst;
  private final boolean zznsu;
  private final boolean zzehd;
  private final String zzehe;
  private final boolean zzeja;
  private final boolean zznsv;
  private final String zzejb;
  private final Long zznsw;
  private final Long zznsx;
  
  static
  {
    new zzelm();
    // zznst is built once at class load, and its arguments are false or null throughout.
    zznst = new zzell(false, false, null, false, null, false, null, null);
  }
  
  // The arguments are ignored; every option is fixed to its default.
  private zzell(boolean forceCodeForRefreshToken, boolean idTokenRequested, String serverClientId, boolean offlineAccess, String hostedDomain, boolean accountNameRequested, Long startTimeMillis, Long endTimeMillis)
  {
    // Because every field is final and set to a constant, all getters return false or null on any
    // instance, zznst included.
    zznsu = false;
    zzehd = false;
    zzehe = null;
    zzeja = false;
    zznsv = false;
    zzejb = null;
    zznsw = null;
    zznsx = null;
  }
  
  public final boolean zzbpi()
  {
    return zznsu;
  }
  
  public final boolean isIdTokenRequested()
  {
    return zzehd;
  }
  
  public final String getServerClientId()
  {
    return zzehe;
  }
  
  public final boolean zzbpj()
  {
    return zzeja;
  }
  
  public final String zzbpk()
  {
    return zzejb;
  }
  
  public final boolean zzbpl()
  {
    return zznsv;
  }
  
  /**
   * The Long getters return null, so unboxing their results to long would throw
   * NullPointerException.
   */
  public final Long zzbpm()
  {
    return zznsw;
  }
  
  public final Long zzbpn()
  {
    return zznsx;
  }
}
