package com.google.android.libraries.phenotype.client.stable;

import com.google.d.i.a.aq;

/**
 * Stores fetched package data (case 1): W already wrote it into the store, so it is done at once.
 */
final class M implements com.google.d.b.h {

    M(Z loader, int caseId) {
    }

    @Override
    public Object a(Object data) {
        return aq.q();
    }
}
