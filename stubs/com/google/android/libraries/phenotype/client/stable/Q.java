// Stand-in for the flag library's registration of the callbacks that answer whether this process
// reads a package's flags (outside code): the in-process store is filled by W only, so no one
// calls them back.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

final class Q {

    static void a(Context context, StoreCallback fileCallback, StoreCallback callback) {
    }
}
