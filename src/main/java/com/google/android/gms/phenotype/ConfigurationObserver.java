/*
 * Content observer that makes a ConfigurationContentLoader reload its flags whenever the observed
 * content reports a change.
 */
package com.google.android.gms.phenotype;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Observes ContentProvider changes.
 *
 * <p> See {@link Context#getContentResolver} for {@link ContentProvider}
 * details.
 */
final class ConfigurationObserver extends ContentObserver {

  private ConfigurationContentLoader loader;

  ConfigurationObserver(ConfigurationContentLoader loader, Handler handler) {
    super(null);
    this.loader = loader;
  }

  @Override
  public final void onChange(boolean selfChange) {
    // The refresh runs under the loader's own lock, whatever selfChange says.
    synchronized (loader.lock) {
      loader.forceRefresh(null);
    }
  }
}
