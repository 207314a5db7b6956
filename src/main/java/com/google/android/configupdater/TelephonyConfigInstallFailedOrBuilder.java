package com.google.android.configupdater;

import com.google.k.bA;

/**
 * Implemented by both the message and its builder, so readers can take either. Getters return 0 or
 * an enum default when a field is unset; only the has methods show whether it was set.
 */
public interface TelephonyConfigInstallFailedOrBuilder extends bA {

  /**
   * Gets the appVersionCode field
   * @return An optional int
   */
  int getAppVersionCode();

  /**
   * Gets the configType field
   * @return An optional ConfigType
   */
  ConfigType getConfigType();

  /**
   * Gets the configVersion field
   * @return An optional int
   */
  int getConfigVersion();

  /**
   * Gets the errorCode field
   * @return An optional ErrorCode
   */
  ErrorCode getErrorCode();

  /**
   * Checks if the appVersionCode field has been set or not.
   * @return true if the field is set, false otherwise
   */
  boolean hasAppVersionCode();

  /**
   * Checks if the configType field has been set or not.
   * @return true if the field is set, false otherwise
   */
  boolean hasConfigType();

  /**
   * Checks if the configVersion field has been set or not.
   * @return true if the field is set, false otherwise
   */
  boolean hasConfigVersion();

  /**
   * Checks if the errorCode field has been set or not.
   * @return true if the field is set, false otherwise
   */
  boolean hasErrorCode();
}
