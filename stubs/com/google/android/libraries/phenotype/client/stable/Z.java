// Stand-in for the flag library's snapshot loader (outside code): a package's store is one
// SharedPreferences file, filled by W; it is in-process, not file backed, and holds no accounts.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.phenotype.client.j;

final class Z {

    private final j context;
    private final String packageName;

    Z(j context, String packageName, String account, boolean fileBacked) {
        this.context = context;
        this.packageName = packageName;
    }

    static SharedPreferences store(Context context, String packageName) {
        return context.getSharedPreferences("phenotype_" + packageName, Context.MODE_PRIVATE);
    }

    /** The flag map of a service answer. */
    static Object b(com.google.android.libraries.phenotype.client.a.e_2 answer) {
        return answer.flags;
    }

    Y a() {
        return new Y(new aa(packageName, context));
    }

    /** Fetches the package's flags from the flag service into the store. */
    com.google.d.i.a.ad c(String configName) {
        return W.a(context.a(), packageName);
    }

    boolean e() {
        return false;
    }
}
