/*
 * Turns provider change notifications into a single flag; the caches are cleared later, under
 * their lock, by the next lookup.
 */
package com.google.android.gms.internal;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches the gservices provider; any change makes the next GservicesCache read reset its caches. */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        GservicesCache.invalidateCaches.set(true);
    }
}
