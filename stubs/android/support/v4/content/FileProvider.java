// Stand-in for the support library's FileProvider (outside code). It serves the files under the
// roots named in the provider's "android.support.FILE_PROVIDER_PATHS" meta-data (files-path
// entries) as content://<authority>/<name>/<relative path>, read-only.
package android.support.v4.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
  private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

  public static Uri getUriForFile(Context context, String authority, File file) {
    try {
      String path = file.getCanonicalPath();
      for (Map.Entry<String, File> root : getRoots(context, authority).entrySet()) {
        String rootPath = root.getValue().getCanonicalPath() + File.separator;
        if (path.startsWith(rootPath)) {
          return new Uri.Builder().scheme("content").authority(authority)
              .appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(rootPath.length()), "/"))
              .build();
        }
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
    }
    throw new IllegalArgumentException("Failed to find configured root that contains " + file);
  }

  private static Map<String, File> getRoots(Context context, String authority) {
    PackageManager pm = context.getPackageManager();
    ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
    if (info == null) {
      throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
    }
    Map<String, File> roots = new HashMap<>();
    try (XmlResourceParser in = info.loadXmlMetaData(pm, META_DATA_FILE_PROVIDER_PATHS)) {
      if (in == null) {
        throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
      }
      // Only files-path entries become roots here. The support library's FileProvider also reads
      // cache-path, external-path and the other root types.
      for (int type = in.next(); type != XmlResourceParser.END_DOCUMENT; type = in.next()) {
        if (type == XmlResourceParser.START_TAG && "files-path".equals(in.getName())) {
          String path = in.getAttributeValue(null, "path");
          roots.put(in.getAttributeValue(null, "name"),
              path == null ? context.getFilesDir() : new File(context.getFilesDir(), path));
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS, e);
    }
    return roots;
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    File root = getRoots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
    if (root == null) {
      throw new FileNotFoundException("No root for " + uri);
    }
    String relative = uri.getEncodedPath().substring(uri.getPathSegments().get(0).length() + 2);
    // The mode argument is ignored and the file always opens read-only, whereas the library's
    // FileProvider opens it with the requested mode.
    return ParcelFileDescriptor.open(new File(root, Uri.decode(relative)), ParcelFileDescriptor.MODE_READ_ONLY);
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
    // Returns null, whereas the library's FileProvider answers with a cursor holding the file's
    // display name and size.
    return null;
  }

  @Override
  public String getType(Uri uri) {
    // Always gives the generic type, whereas the library's FileProvider derives the type from the
    // file extension and falls back to this one.
    return "application/octet-stream";
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("No external inserts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    throw new UnsupportedOperationException("No external updates");
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    // Deletes nothing, whereas the library's FileProvider deletes the file and returns 1 when that
    // succeeds.
    return 0;
  }
}
