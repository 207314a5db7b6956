package com.google.android.gms.common.api.internal;

/**
 * Callback interface with a single method that receives a zzs holder.
 */
interface zzdx {
    void zzc(zzs<?> holder);
}
