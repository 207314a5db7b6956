// Stand-in for the flag library's registration of a package read for an account (outside code):
// the in-process store needs none, so it is done at once.
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.j;
import com.google.d.i.a.aq;

final class F {

    static com.google.d.i.a.ad a(j context, String packageName, String configName) {
        return aq.q();
    }
}
