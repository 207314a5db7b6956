package com.google.android.libraries.phenotype.client;

import android.content.Context;

/**
 * Resolves the name under which the flag service holds a config package's flags.
 */
public final class c_2 {

    private c_2() {
    }

    /** The app holds its flags under the config package itself, for every context. */
    public static String e(Context context, String configPackage) {
        return configPackage;
    }
}
