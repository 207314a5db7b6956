/*
 * A Runnable that logs an error when packageName is missing from the packages that PackageRegistry
 * reports for this context. Running it only writes a log line and changes no state, so it can run
 * on any thread at any time.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Log;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

public final class DeclarationCheckTask implements Runnable {
    public final PhenotypeContext config;
    public final String packageName;

    public DeclarationCheckTask(PhenotypeContext config, String packageName) {
        this.config = config;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        // Looks the package up by exact key in the map returned for config.getContext(); a missing
        // key produces the error, and a present key leaves the task silent.
        if (!PackageRegistry.getRegisteredPackages(this.config.getContext()).containsKey(this.packageName)) {
            Log.e("FilePhenotypeFlags", "Config package " + this.packageName + " cannot use FILE backing without declarative registration. See https://wiki.example/phenotype-android-integration#phenotype for more information. This will lead to stale flags.");
        }
    }
}
