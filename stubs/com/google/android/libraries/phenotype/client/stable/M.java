// Stand-in for the flag library's write of fetched package data into its store (outside code),
// case 1: W already wrote it into the store, so it is done at once.
package com.google.android.libraries.phenotype.client.stable;

import com.google.d.i.a.aq;

final class M implements com.google.d.b.h {

    M(Z loader, int caseId) {
    }

    @Override
    public Object a(Object data) {
        return aq.q();
    }
}
