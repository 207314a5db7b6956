/*
 * Caches the rows that a content provider returns for one URI as a key-to-value map. getLoader
 * hands out one shared loader per URI. The first getFlags queries the provider under the lock and
 * publishes the map through the volatile field, and later calls return it without locking.
 * forceRefresh drops the cache, so the next getFlags queries again.
 */
package com.google.android.gms.phenotype;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the flags a content provider holds at one URI, as (key, value) rows, and keeps them until
 * the provider reports a change. One loader serves each URI.
 */
public class ConfigurationContentLoader {
  /**
   * Entries are only ever added, so each loader and its observer stay registered for the life of
   * the process.
   */
  private static final Map<Uri, ConfigurationContentLoader> LOADERS = new HashMap<>();

  final Object lock = new Object();
  private final ContentResolver resolver;
  private final Uri uri;
  private volatile Map<String, String> flags;

  private ConfigurationContentLoader(ContentResolver resolver, Uri uri) {
    this.resolver = resolver;
    this.uri = uri;
    resolver.registerContentObserver(uri, false, new ConfigurationObserver(this, null));
  }

  public static ConfigurationContentLoader getLoader(ContentResolver resolver, Uri uri) {
    synchronized (LOADERS) {
      ConfigurationContentLoader loader = LOADERS.get(uri);
      if (loader == null) {
        loader = new ConfigurationContentLoader(resolver, uri);
        LOADERS.put(uri, loader);
      }
      return loader;
    }
  }

  void forceRefresh(Object unused) {
    flags = null;
  }

  public Map<String, String> getFlags() {
    Map<String, String> result = flags;
    if (result == null) {
      synchronized (lock) {
        result = new HashMap<>();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
          // A null cursor yields an empty map, and that empty map is still cached.
          while (cursor != null && cursor.moveToNext()) {
            // Column 0 is the key and column 1 the value; when a key repeats, the last row's value
            // is kept.
            result.put(cursor.getString(0), cursor.getString(1));
          }
        }
        flags = result;
      }
    }
    return result;
  }
}
