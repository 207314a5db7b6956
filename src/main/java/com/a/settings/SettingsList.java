/*
 * Each constructor passes one settings message's default instance to the superclass, chosen only
 * by parameter type; callers pass a typed null.
 */
package com.a.settings;

import com.google.k.az;
import com.google.k.bv;

public final class SettingsList extends az implements bv {
    SettingsList() {
        super(Tuning.getDefaultInstance());
    }

    SettingsList(byte[] bArr) {
        super(Settings.getDefaultInstance());
    }

    SettingsList(char[] cArr) {
        super(Limits.getDefaultInstance());
    }

    SettingsList(short[] sArr) {
        super(Timeout.getDefaultInstance());
    }
}
