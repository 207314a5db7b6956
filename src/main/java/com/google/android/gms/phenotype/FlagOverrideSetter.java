/*
 * Carries a package name and a flag name into an operation. When run with a bound client and task
 * source, it passes both, along with a StatusCallback on that task source, to the client
 * interface's i method.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.N;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.g.t;
import com.google.android.gms.phenotype.a.h;
import com.google.android.gms.phenotype.a.i;

public final class FlagOverrideSetter implements N {
    public final String flagName;
    public final String packageName;

    public FlagOverrideSetter(String packageName, String flagName) {
        this.packageName = packageName;
        this.flagName = flagName;
    }

    public final void a(Object rawClient, Object rawSource) {
        k client = (i) rawClient;
        t taskSource = (t) rawSource;
        // Read only so that PhenotypeClient's static initializer has run before the call.
        int version = PhenotypeClient.apiVersion;
        ((h) client.t()).i(new StatusCallback(taskSource), this.packageName, this.flagName);
    }
}
