package com.google.android.configupdater;

import com.google.protobuf.Internal.EnumLiteMap;

/** Maps numbers to {@link ConfigType} values. */
class ConfigType$1 implements EnumLiteMap<ConfigType> {
  @Override
  public ConfigType findValueByNumber(int number) {
    // Unknown numbers yield null, as they do in forNumber.
    return ConfigType.forNumber(number);
  }
}
