/*
 * Runs one of two calls against a bound client, depending on the operation type. The two
 * constructors store different objects in the same fields, so each type only works with objects
 * built by its matching constructor. Type 0 looks up a registration for the calling package and
 * sends its parts with a StatusCallback. Any other type registers a ByteCallback under the tag.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.G;
import com.google.android.gms.common.api.internal.N;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.g.t;
import com.google.android.gms.phenotype.a.h;
import com.google.android.gms.phenotype.a.i;
import com.google.f.b.e_2;

public final class ConfigOperation implements N {
    private final int operationType;
    public final Object apiClient;
    public final String tag;
    public final Object value;

    /**
     * Layout for type 0: apiClient holds the PhenotypeClient and value holds the config name,
     * which are read back in case 0.
     */
    public ConfigOperation(PhenotypeClient phenotypeClient, String value, String unusedTag, int operationType) {
        this.operationType = operationType;
        this.apiClient = phenotypeClient;
        this.value = value;
        this.tag = "";
    }

    /**
     * Layout for the listener path: value holds the PhenotypeClient and apiClient holds the G
     * holder, the reverse of the other constructor.
     */
    public ConfigOperation(PhenotypeClient phenotypeClient, String tag, G listenerHolder, int operationType) {
        this.operationType = operationType;
        this.value = phenotypeClient;
        this.tag = tag;
        this.apiClient = listenerHolder;
    }

    public final void a(Object rawClient, Object rawSource) {
        switch (this.operationType) {
            case 0:
                k client = (i) rawClient;
                t taskSource = (t) rawSource;
                StatusCallback statusCallback = new StatusCallback(taskSource);
                com.google.android.gms.common.api.j api = (com.google.android.gms.common.api.j) this.apiClient;
                com.google.android.libraries.phenotype.registration.h registry = new com.google.android.libraries.phenotype.registration.h(api.b().getPackageManager());
                String packageName = api.b().getPackageName();
                String configName = (String) this.value;
                // The package name and config name from api.b() are the lookup key. A null result
                // means no call reaches the bound client.
                e_2 registration = registry.c(packageName, configName);
                if (registration == null) {
                    // The caller's task still gets an outcome, a Status with this fixed code and
                    // no result, before the early return.
                    statusCallback.g(new Status(29503, null), null);
                    return;
                }
                ((h) client.t()).j(statusCallback, configName, registration.a(), (String[]) registration.f().toArray(new String[0]), registration.d().p(), this.tag);
                return;
            // Any type other than 0 lands here and needs the second constructor's field layout.
            default:
                k listenerClient = (i) rawClient;
                ByteCallback byteCallback = new ByteCallback((PhenotypeClient) this.value, (G) this.apiClient);
                ((h) listenerClient.t()).h(this.tag, byteCallback);
                return;
        }
    }
}
