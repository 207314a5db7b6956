package com.google.android.configupdater;

import com.google.protobuf.Internal.EnumVerifier;

/** Checks whether a number is a known {@link ConfigType}. */
final class ConfigType$ConfigTypeVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new ConfigType$ConfigTypeVerifier();

  private ConfigType$ConfigTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True for 0 through 9, including CONFIG_TYPE_UNSPECIFIED; any other number gives false.
    return ConfigType.forNumber(number) != null;
  }
}
