/*
 * Defines two singular message extensions, numbered 214400 and 214401, that carry
 * TelephonyConfigVersionReported and TelephonyConfigInstallFailed. Both are built once in the
 * static initializer. Calling registerAllExtensions loads the class first, so both fields are
 * already set when they are handed to the registry.
 */
package com.google.android.configupdater;

import com.a.a.bG;
import com.google.k.aD;
import com.google.k.aH;
import com.google.k.at;
import com.google.k.cg;

public final class TelephonyConfigupdaterExtensionAtoms {
    public static final int TELEPHONY_CONFIG_INSTALL_FAILED_FIELD_NUMBER = 214401;
    public static final int TELEPHONY_CONFIG_VERSION_REPORTED_FIELD_NUMBER = 214400;
    public static final aD telephonyConfigInstallFailed;
    public static final aD telephonyConfigVersionReported;

    private TelephonyConfigupdaterExtensionAtoms() {
    }

    /**
     * Registers the version-reported extension and then the install-failed one through the
     * registry's d method. registry must be non-null.
     */
    public static void registerAllExtensions(at registry) {
        registry.d(telephonyConfigVersionReported);
        registry.d(telephonyConfigInstallFailed);
    }

    static {
        // Each extension passes the message's default instance as both of its first two message
        // arguments and is tagged with its field number and the MESSAGE kind.
        telephonyConfigVersionReported = aH.newSingularGeneratedExtension(bG.b(), TelephonyConfigVersionReported.getDefaultInstance(), TelephonyConfigVersionReported.getDefaultInstance(), null, TELEPHONY_CONFIG_VERSION_REPORTED_FIELD_NUMBER, cg.MESSAGE, TelephonyConfigVersionReported.class);
        telephonyConfigInstallFailed = aH.newSingularGeneratedExtension(bG.b(), TelephonyConfigInstallFailed.getDefaultInstance(), TelephonyConfigInstallFailed.getDefaultInstance(), null, TELEPHONY_CONFIG_INSTALL_FAILED_FIELD_NUMBER, cg.MESSAGE, TelephonyConfigInstallFailed.class);
    }
}
