// Stand-in for the services framework's Gservices client (outside code): reads one key from the
// settings provider at CONTENT_URI (served here by GservicesProvider).
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class Gservices {
  public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

  private Gservices() {}

  /** The value of key, or null when the provider is missing or does not hold it. */
  public static String getString(ContentResolver resolver, String key) {
    try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
      return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
    }
  }
}
