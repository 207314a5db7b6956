/*
 * Content observer that, on any change notification, takes the loader's zzmti monitor and calls
 * ConfigurationContentLoader.access$5100 with the loader and null.
 */
package com.google.android.gms.phenotype;

import android.database.ContentObserver;
import android.os.Handler;

final class zzb extends ContentObserver {
    private ConfigurationContentLoader zzmtl;

    zzb(ConfigurationContentLoader loader, Handler handler) {
        super(null);
        this.zzmtl = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        synchronized (this.zzmtl.zzmti) {
            ConfigurationContentLoader.access$5100(this.zzmtl, null);
        }
    }
}
