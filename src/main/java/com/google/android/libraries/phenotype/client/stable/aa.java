/*
 * e() calls Z.store with context.a() and the package name on every call, so it returns that
 * store's current getAll(). A null context, as d() builds, yields an empty map and touches no
 * store.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.j;

import java.util.Collections;
import java.util.Map;

/**
 * A package's flag data: its store in the flag context, read as it stands (d(): no data).
 */
final class aa {

    final String packageName;
    private final j context;

    aa(String packageName, j context) {
        this.packageName = packageName;
        this.context = context;
    }

    static aa d() {
        return new aa("", null);
    }

    Map<String, ?> e() {
        return context == null ? Collections.emptyMap() : Z.store(context.a(), packageName).getAll();
    }
}
