package com.google.android.configupdater;

import com.google.k.aQ;

/**
 * Delegates to forNumber, so numbers outside 0..9 map to null.
 */
class ConfigTypeValueMap implements aQ {
    @Override
    public ConfigType findValueByNumber(int number) {
        return ConfigType.forNumber(number);
    }
}
