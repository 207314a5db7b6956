/*
 * The constructor's ignored parameter type picks the starting default message: none
 * ProfileMessage, byte[] SettingsMessage, char[] ClientFlags.
 */
package com.app.proto.client;

import com.google.k.az;
import com.google.k.bv;

public final class SettingsBuilder extends az implements bv {
    SettingsBuilder() {
        super(ProfileMessage.getDefaultInstance());
    }

    SettingsBuilder(byte[] bArr) {
        super(SettingsMessage.getDefaultInstance());
    }

    SettingsBuilder(char[] cArr) {
        super(ClientFlags.getDefaultInstance());
    }
}
