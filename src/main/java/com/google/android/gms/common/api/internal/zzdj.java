package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/**
 * Maps a failure Status to an Exception, which zze sets on its task.
 */
public interface zzdj {

    Exception zzx(Status status);
}
