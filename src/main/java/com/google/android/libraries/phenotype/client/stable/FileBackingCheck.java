/*
 * Runs a check that a package using FILE backing appears in the context's declarative
 * registrations. When it is missing, the check only logs an error; it does not throw.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Log;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import java.util.Map;

public final class FileBackingCheck implements Runnable {
    public final PhenotypeContext config;
    public final String packageName;

    public FileBackingCheck(PhenotypeContext config, String str) {
        this.config = config;
        this.packageName = str;
    }

    @Override
    public final void run() {
        Map entriesMap = PackageRegistrations.getRegisteredPackages(this.config.getContext());
        String pkg = this.packageName;
        // The lookup is by key only, so the registered value is not checked.
        if (!entriesMap.containsKey(pkg)) {
            Log.e("FilePhenotypeFlags", "Config package " + pkg + " cannot use FILE backing without declarative registration. See https://docs.example/setup-guide for more information. This will lead to stale flags.");
        }
    }
}
