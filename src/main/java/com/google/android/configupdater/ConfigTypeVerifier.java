package com.google.android.configupdater;

import com.google.k.aT;

final class ConfigTypeVerifier implements aT {
    static final aT INSTANCE = new ConfigTypeVerifier();

    private ConfigTypeVerifier() {
    }

    @Override // com.google.k.aT
    public boolean isInRange(int i) {
        // True exactly for the numbers forNumber knows, 0 through 8.
        return ConfigType.forNumber(i) != null;
    }
}
