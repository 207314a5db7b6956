/*
 * Declares a client contract on top of Api$zzb: disconnecting, reporting connected or connecting
 * state, accepting callbacks, and receiving an accessor with a set.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.zzan;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.internal.zzp;

import java.util.Set;

public interface Api$zze extends Api$zzb {
    void disconnect();

    void zza(zzp callbacks);

    void zza(zzj callback);

    boolean isConnected();

    boolean isConnecting();

    boolean zzzu();

    void zza(zzan accessor, Set features);

    boolean zzajh();
}
