package app.config.updater;

import android.content.Context;

import com.google.android.libraries.phenotype.client.c_2;
import com.google.android.libraries.phenotype.client.stable.FlagFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreProvider;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.android.libraries.phenotype.client.stable.h;
import com.google.d.c.l;

/** Static helpers shared by the ConfigUpdater flag classes. */
public final class ConfigUpdater {
  /**
   * Declared before flagFactory because static fields initialize in textual order. If the two were
   * swapped, h would be built with a null config.
   */
  private static final FlagStoreProvider flagConfig =
      ae.c(new FlagFunction(7), l.l());
  private static final h flagFactory = new h(flagConfig);

  private static volatile String cachedPackageName = null;

  private ConfigUpdater() {}

  /**
   * Gets the config updater package, resolved once and then cached.
   */
  public static String getConfigUpdaterPackage(Context context) {
    // Double-checked locking. The volatile field is read once into a local, so the common path
    // costs a single volatile read.
    String packageName = cachedPackageName;
    if (packageName == null) {
      synchronized (ConfigUpdater.class) {
        // Re-read under the lock because another thread may have resolved the package in the
        // meantime. A null lookup result is never cached, so the lookup runs again on the next
        // call.
        packageName = cachedPackageName;
        if (packageName == null) {
          cachedPackageName = packageName = c_2.e(context, "com.google.android.configupdater_v2");
        }
      }
    }
    return packageName;
  }

  /** Returns the {@link h} instance that creates flags backed by ConfigUpdater. */
  public static h getFlagFactory() {
    return flagFactory;
  }
}
