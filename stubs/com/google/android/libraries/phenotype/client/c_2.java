// Stand-in for the flag library's resolver of the name under which the flag service holds a config
// package's flags (outside code): the app's flags are held under the config package itself.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class c_2 {

    private c_2() {
    }

    /** The config package as given, for every context. */
    public static String e(Context context, String configPackage) {
        return configPackage;
    }
}
