package com.google.android.gms.phenotype;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.internal.GservicesCache;

/**
 * A wrapper around {@link SharedPreferences} and a ContentProvider that provides type-safe flags.
 */
public abstract class PhenotypeFlag<T> {
  /**
   * Guards the static context, so concurrent init calls each publish one whole context.
   */
  private static final Object lock = new Object();
  private static Context context;
  private static boolean ignoreServerValues;

  /**
   * Null when the factory skips the prefix; Gservices is then never read for this flag.
   */
  private final String prefixedName; // Gservices name, prefixed
  final String mendelFlagName; // Mendel name, prefixed with the Mendel prefix

  private final T defaultValue;
  private final Factory factory;
  private T cachedValue = null;

  /**
   * Setup the static {@link Context}.
   *
   * <p>The context is used to read the Gservices or SharedPreferences flags.
   */
  public static void init(Context passedContext) {
    synchronized (lock) {
      // A device-protected context is kept as passed, since its application context would point
      // back at credential-protected storage, which cannot be read before the user unlocks.
      if (!passedContext.isDeviceProtectedStorage()) {
        Context applicationContext = passedContext.getApplicationContext();
        if (applicationContext != null) {
          passedContext = applicationContext;
        }
      }
      context = passedContext;
    }
    ignoreServerValues = false;
  }

  /**
   * Exactly one of the SharedPreferences file name and the ContentProvider URI must be set; both
   * or neither throws IllegalArgumentException.
   */
  PhenotypeFlag(final Factory factory, String name, T defaultValue) {
    if (factory.sharedPreferencesName == null && factory.contentProviderUri == null) {
      throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or"
          + " ContentProvider URI");
    } else if (factory.sharedPreferencesName != null && factory.contentProviderUri != null) {
      throw new IllegalArgumentException("Must pass one of SharedPreferences file name or"
          + " ContentProvider URI");
    }

    this.factory = factory;
    this.prefixedName = factory.applyPrefix(name);
    // Example: Mendel prefix "p:" and name "x" give "p:x", the key used for SharedPreferences and
    // ContentProvider lookups.
    this.mendelFlagName = factory.mendelPrefix + name;
    this.defaultValue = defaultValue;
  }

  public String getMendelFlagName() {
    return mendelFlagName;
  }

  /**
   * Reads in order: cached value, then the two sources in the factory's order, then the default. A
   * null from a source means unset and moves on to the next one.
   */
  public T get() {
    T result = this.cachedValue;
    if (result != null) {
      return result;
    }

    // The default is returned here without being cached.
    if (ignoreServerValues) {
      final String valueOf = String.valueOf(this.mendelFlagName);
      Log.d("PhenotypeFlag", valueOf.length() !=
          0 ? "Ignoring GService & Phenotype values, using default for flag: ".concat(valueOf)
              : new String("Ignoring GService & Phenotype values, using default for flag: "));
      return defaultValue;
    }

    // Checked after the ignore path, so that path works even without init.
    if (context == null) {
      throw new IllegalStateException("Must call PhenotypeFlag.init() first");
    }

    // Read Gservices before Phenotype if the factory asks for it
    if (factory.contentProviderFirst) {
      result = readFromGservices();
      if (result != null) {
        return result;
      }
      // then check Phenotype underneath
      result = readFromPrefs();
      if (result != null) {
        return result;
      }
    } else {
      result = readFromPrefs();
      if (result != null) {
        return result;
      }
      result = readFromGservices();
      if (result != null) {
        return result;
      }
    }

    // Return the default value.
    return defaultValue;
  }

  /**
   * Needs API 24 for isDeviceProtectedStorage and UserManager.isUserUnlocked.
   */
  @TargetApi(24)
  private T readFromPrefs() {
    // A true debug bypass value skips this source, so the caller falls through to Gservices or the
    // default.
    if ((Boolean)
        (callWithIdentity(
            () ->
                GservicesCache.getBoolean(
                    context.getContentResolver(),
                    "gms:phenotype:phenotype_flag:debug_bypass_phenotype",
                    false)))) {
      return null;
    }

    // If using ContentProviders for storage (eg ConfigurationContentLoader)
    if (factory.contentProviderUri != null) {
      ConfigurationContentLoader loader =
          ConfigurationContentLoader.getLoader(
              context.getContentResolver(), factory.contentProviderUri);
      String stringResult =
          ((String) (callWithIdentity(new ConfigurationFlagReader(this, loader))));
      if (stringResult != null) {
        return fromString(stringResult);
      }
    } else if (factory.sharedPreferencesName != null) {
      // If using SharedPreferences for storage
      if (!context.isDeviceProtectedStorage()
          && !context.getSystemService(UserManager.class).isUserUnlocked()) {
        return null;
      }
      final SharedPreferences prefs =
          context.getSharedPreferences(factory.sharedPreferencesName, Context.MODE_PRIVATE);
      // Checking the key first keeps a type default such as LongFlag's 0L from passing for a
      // stored value.
      if (prefs.contains(mendelFlagName)) {
        return fromSharedPreferences(prefs);
      }
    }
    return null;
  }

  private T readFromGservices() {
    if (prefixedName == null) {
      return null;
    }

    String gServicesValue =
            callWithIdentity(
                () -> GservicesCache.getString(context.getContentResolver(), prefixedName, null));

    return gServicesValue != null ? fromString(gServicesValue) : null;
  }

  /**
   * Tries first with the caller's binder identity and retries under this process's own identity
   * only on SecurityException. A second failure propagates.
   */
  static <V> V callWithIdentity(ValueSupplier<V> supplier) {
    try {
      return supplier.compute();
    } catch (SecurityException e) {
      long identity = Binder.clearCallingIdentity();
      try {
        return supplier.compute();
      } finally {
        // Restored in finally so the cleared identity never leaks to later code on this thread,
        // even when the retry throws.
        Binder.restoreCallingIdentity(identity);
      }
    }
  }

  /**
   * Parse the incoming String value and return the associated object, if possible.
   *
   * <p>This is used by the Gservices flags, since they are backed by Strings.
   */
  public abstract T fromString(String value);

  /**
   * Extract the associated typed object from the provided SharedPreferences and return it, if
   * possible.
   */
  public abstract T fromSharedPreferences(final SharedPreferences prefs);

  /**
   * A way to specify Phenotype flags for the same set of storage and namespace options.
   *
   * <p>You can create multiple factories using different options, or just the one.
   */
  public static class Factory {
    private final boolean contentProviderFirst;
    private final String sharedPreferencesName;
    private final Uri contentProviderUri;
    private final boolean skipPrefix;
    private final String prefix;
    private final String mendelPrefix;

    /**
     * Create a PhenotypeFlag.Factory backed by the specified SharedPreferences file.
     *
     * <p>See {@link Context#getSharedPreferences(String, int)}
     */
    public Factory(final String sharedPrefFileName) {
      // Both prefixes are empty, the prefix is not skipped, and SharedPreferences is read before
      // Gservices.
      this(sharedPrefFileName, null, "", "", false, false);
    }

    private Factory(
        String sharedPreferencesName,
        Uri contentProviderUri,
        String prefix,
        String mendelPrefix,
        boolean skipPrefix,
        boolean contentProviderFirst) {
      this.sharedPreferencesName = sharedPreferencesName;
      this.contentProviderUri = contentProviderUri;
      this.prefix = prefix;
      this.mendelPrefix = mendelPrefix;
      this.skipPrefix = skipPrefix;
      this.contentProviderFirst = contentProviderFirst;
    }

    /**
     * Create a PhenotypeFlag.
     */
    public PhenotypeFlag<String> createFlag(final String name, String defaultValue) {
      return PhenotypeFlag.createStringFlag(this, name, defaultValue);
    }

    // Helper methods

    private String applyPrefix(final String name) {
      // Returning null turns off Gservices reads for every flag made by this factory.
      if (skipPrefix) {
        return null;
      }

      String prefixValue = String.valueOf(prefix);
      String nameValue = String.valueOf(name);
      // Example: prefix "a:" and name "b" give "a:b"; an empty name gives a copy of the prefix,
      // and a null name or prefix reads as "null".
      return nameValue.length() != 0 ? prefixValue.concat(nameValue) : new String(prefixValue);
    }
  }

  interface ValueSupplier<V> {
    V compute();
  }

  public interface BytesConverter<T> {
    T fromBytes(byte[] bytes) throws java.io.IOException;
  }

  private static PhenotypeFlag<String> createStringFlag(
    final Factory factory, String name, final String defaultValue) {
    return new StringFlag(factory, name, defaultValue);
  }
}
