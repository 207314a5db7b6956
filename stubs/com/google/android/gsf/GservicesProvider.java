// Stand-in host: the services framework's settings provider (content://com.google.android.gsf.gservices).
// It holds key/value rows in memory. A query with selection args returns the (key, value) rows of
// those keys; on the "prefix" path, the rows whose key starts with one of the args. Insert takes
// ContentValues "name" and "value" (a null value removes the key) and notifies observers.
package com.google.android.gsf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

public class GservicesProvider extends ContentProvider {
  public static final String AUTHORITY = "com.google.android.gsf.gservices";

  private final Map<String, String> values = new TreeMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public synchronized Cursor query(
      Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
    boolean byPrefix = "prefix".equals(uri.getLastPathSegment());
    for (Map.Entry<String, String> entry : values.entrySet()) {
      for (String arg : args == null ? new String[0] : args) {
        if (byPrefix ? entry.getKey().startsWith(arg) : entry.getKey().equals(arg)) {
          cursor.addRow(new Object[] {entry.getKey(), entry.getValue()});
          break;
        }
      }
    }
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues row) {
    String name = row.getAsString("name");
    synchronized (this) {
      if (row.getAsString("value") == null) {
        values.remove(name);
      } else {
        values.put(name, row.getAsString("value"));
      }
    }
    getContext().getContentResolver().notifyChange(Gservices.CONTENT_URI, null);
    return Uri.withAppendedPath(Gservices.CONTENT_URI, name);
  }

  @Override
  public int update(Uri uri, ContentValues row, String selection, String[] args) {
    insert(uri, row);
    return 1;
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }
}
