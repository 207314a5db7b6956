package com.google.android.configupdater;

import com.google.k.az;

public final class TelephonyConfigInstallFailed$Builder extends az<TelephonyConfigInstallFailed, TelephonyConfigInstallFailed$Builder> implements TelephonyConfigInstallFailedOrBuilder {
  TelephonyConfigInstallFailed$Builder() {
    // Starts from the shared default message, in which no field is set.
    super(TelephonyConfigInstallFailed.DEFAULT_INSTANCE);
  }

  /**
   * Clears the field as if it was never set.
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder clearAppVersionCode() {
    // Every mutator calls copyOnWrite before touching instance; keep that order in any new setter
    // or clear.
    copyOnWrite();
    // Clears the presence bit and zeroes the value, so hasAppVersionCode then returns false.
    instance.clearAppVersionCode();
    return this;
  }

  /**
   * Clears the field as if it was never set.
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder clearConfigType() {
    copyOnWrite();
    instance.clearConfigType();
    return this;
  }

  /**
   * Clears the field as if it was never set.
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder clearConfigVersion() {
    copyOnWrite();
    instance.clearConfigVersion();
    return this;
  }

  /**
   * Clears the field as if it was never set.
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder clearErrorCode() {
    copyOnWrite();
    instance.clearErrorCode();
    return this;
  }

  /**
   * Gets the appVersionCode field
   * @return An optional int
   */
  @java.lang.Override
  public int getAppVersionCode() {
    // Returns 0 when unset; check hasAppVersionCode to tell that from an explicit 0.
    return instance.getAppVersionCode();
  }

  /**
   * Gets the configType field
   * @return An optional ConfigType
   */
  @java.lang.Override
  public ConfigType getConfigType() {
    // An unset field and a number ConfigType does not recognise both come back as
    // CONFIG_TYPE_UNSPECIFIED.
    return instance.getConfigType();
  }

  /**
   * Gets the configVersion field
   * @return An optional int
   */
  @java.lang.Override
  public int getConfigVersion() {
    // Returns 0 when unset; use hasConfigVersion to tell that from an explicit 0.
    return instance.getConfigVersion();
  }

  /**
   * Gets the errorCode field
   * @return An optional ErrorCode
   */
  @java.lang.Override
  public ErrorCode getErrorCode() {
    // An unset or unrecognised code reads as ERROR_CODE_UNKNOWN.
    return instance.getErrorCode();
  }

  /**
   * Checks if the appVersionCode field has been set or not.
   * @return true if the field is set, false otherwise
   */
  @java.lang.Override
  public boolean hasAppVersionCode() {
    return instance.hasAppVersionCode();
  }

  /**
   * Checks if the configType field has been set or not.
   * @return true if the field is set, false otherwise
   */
  @java.lang.Override
  public boolean hasConfigType() {
    return instance.hasConfigType();
  }

  /**
   * Checks if the configVersion field has been set or not.
   * @return true if the field is set, false otherwise
   */
  @java.lang.Override
  public boolean hasConfigVersion() {
    return instance.hasConfigVersion();
  }

  /**
   * Checks if the errorCode field has been set or not.
   * @return true if the field is set, false otherwise
   */
  @java.lang.Override
  public boolean hasErrorCode() {
    return instance.hasErrorCode();
  }

  /**
   * Sets the appVersionCode field
   * @param value The field's new value
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder setAppVersionCode(int value) {
    copyOnWrite();
    instance.setAppVersionCode(value);
    return this;
  }

  /**
   * Sets the configType field
   * @param value The field's new value
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder setConfigType(ConfigType value) {
    // A null value throws NullPointerException from the message's setter, after copyOnWrite has
    // already run.
    copyOnWrite();
    instance.setConfigType(value);
    return this;
  }

  /**
   * Sets the configVersion field
   * @param value The field's new value
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder setConfigVersion(int value) {
    copyOnWrite();
    instance.setConfigVersion(value);
    return this;
  }

  /**
   * Sets the errorCode field
   * @param value The field's new value
   * @return This instance, in case the caller wants to chain calls
   */
  public TelephonyConfigInstallFailed$Builder setErrorCode(ErrorCode value) {
    copyOnWrite();
    // Null throws NullPointerException the same way as setConfigType.
    instance.setErrorCode(value);
    return this;
  }
}
