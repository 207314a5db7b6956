package com.google.android.configupdater;

import com.google.k.aR;

final class ConfigTypeVerifier implements aR {
    static final aR INSTANCE = new ConfigTypeVerifier();

    private ConfigTypeVerifier() {
    }

    @Override // com.google.k.aR
    public boolean isInRange(int number) {
        // True exactly for the numbers forNumber knows, 0 through 9.
        return ConfigType.forNumber(number) != null;
    }
}
