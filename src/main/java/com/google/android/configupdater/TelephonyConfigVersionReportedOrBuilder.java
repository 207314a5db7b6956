/*
 * Read-only view shared by the message and its builder: a getter and a presence check for each of
 * the four fields.
 */
package com.google.android.configupdater;

import com.google.k.bA;

public interface TelephonyConfigVersionReportedOrBuilder extends bA {
    int getAppVersionCode();

    ConfigType getConfigType();

    int getConfigVersion();

    Trigger getTrigger();

    boolean hasAppVersionCode();

    boolean hasConfigType();

    boolean hasConfigVersion();

    boolean hasTrigger();
}
