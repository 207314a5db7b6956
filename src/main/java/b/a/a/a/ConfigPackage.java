/*
 * Looks up the config package name for a given context by delegating straight to ConfigUpdater;
 * the private constructor blocks instantiation.
 */
package b.a.a.a;

import android.content.Context;

import app.config.updater.ConfigUpdater;

/**
 * The app's config package: the name its flags are held and synced under.
 */
public final class ConfigPackage {

    private ConfigPackage() {
    }

    public static String get(Context context) {
        return ConfigUpdater.getConfigUpdaterPackage(context);
    }
}
