package com.google.android.configupdater;

import com.google.k.aG;
import com.google.k.aH;
import com.google.k.at;
import com.google.k.bG;
import com.google.k.bg;
import com.google.k.e;
import com.google.k.t;
import com.google.k.x;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message describing a failed telephony config install,
 * with the reason given as an ErrorCode.
 */
public final class TelephonyConfigInstallFailed extends aH<TelephonyConfigInstallFailed, TelephonyConfigInstallFailed$Builder> implements TelephonyConfigInstallFailedOrBuilder {
  //
  // Fields
  //
  private int bitField0_;
  public static final int CONFIG_TYPE_FIELD_NUMBER = 1;
  private int configType_;

  /**
   * Gets the configType field
   * @return An optional ConfigType
   */
  public ConfigType getConfigType() {
    ConfigType result = ConfigType.forNumber(configType_);
    return result == null ? ConfigType.CONFIG_TYPE_UNSPECIFIED : result;
  }

  /**
   * Sets the configType field
   * @param value The field's new value
   * @throws NullPointerException if the provided value is null
   */
  final void setConfigType(ConfigType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    configType_ = value.getNumber();
    bitField0_ = bitField0_ | 0x00000001;
  }

  /**
   * Checks if the configType field has been set or not.
   * @return true if the field is set, false otherwise
   */
  public boolean hasConfigType() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Clears the configType field
   */
  final void clearConfigType() {
    bitField0_ = bitField0_ & ~0x00000001;
    configType_ = 0;
  }

  public static final int CONFIG_VERSION_FIELD_NUMBER = 2;
  private int configVersion_;

  /**
   * Gets the configVersion field
   * @return An optional int
   */
  public int getConfigVersion() {
    return configVersion_;
  }

  /**
   * Sets the configVersion field
   * @param value The field's new value
   */
  final void setConfigVersion(int value) {
    bitField0_ = bitField0_ | 0x00000002;
    configVersion_ = value;
  }

  /**
   * Checks if the configVersion field has been set or not.
   * @return true if the field is set, false otherwise
   */
  public boolean hasConfigVersion() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * Clears the configVersion field
   */
  final void clearConfigVersion() {
    bitField0_ = bitField0_ & ~0x00000002;
    configVersion_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  private int errorCode_;

  /**
   * Gets the errorCode field
   * @return An optional ErrorCode
   */
  public ErrorCode getErrorCode() {
    ErrorCode result = ErrorCode.forNumber(errorCode_);
    return result == null ? ErrorCode.ERROR_CODE_UNKNOWN : result;
  }

  /**
   * Sets the errorCode field
   * @param value The field's new value
   * @throws NullPointerException if the provided value is null
   */
  final void setErrorCode(ErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errorCode_ = value.getNumber();
    bitField0_ = bitField0_ | 0x00000004;
  }

  /**
   * Checks if the errorCode field has been set or not.
   * @return true if the field is set, false otherwise
   */
  public boolean hasErrorCode() {
    return (bitField0_ & 0x00000004) != 0;
  }

  /**
   * Clears the errorCode field
   */
  final void clearErrorCode() {
    bitField0_ = bitField0_ & ~0x00000004;
    errorCode_ = 0;
  }

  public static final int APP_VERSION_CODE_FIELD_NUMBER = 4;
  private int appVersionCode_;

  /**
   * Gets the appVersionCode field
   * @return An optional int
   */
  public int getAppVersionCode() {
    return appVersionCode_;
  }

  /**
   * Sets the appVersionCode field
   * @param value The field's new value
   */
  final void setAppVersionCode(int value) {
    bitField0_ = bitField0_ | 0x00000008;
    appVersionCode_ = value;
  }

  /**
   * Checks if the appVersionCode field has been set or not.
   * @return true if the field is set, false otherwise
   */
  public boolean hasAppVersionCode() {
    return (bitField0_ & 0x00000008) != 0;
  }

  /**
   * Clears the appVersionCode field
   */
  final void clearAppVersionCode() {
    bitField0_ = bitField0_ & ~0x00000008;
    appVersionCode_ = 0;
  }

  /**
   * Parses the provided byte array, assuming that it was serialized with
   * this message type.
   * @param byteArray A non-null byte array
   * @param registry A non-null instance of ExtensionRegistry
   * @return The parsed message
   * @throws bg if the provided byte array
   * could not be parsed
   */
  public static TelephonyConfigInstallFailed parseFrom(byte[] byteArray, at registry) throws bg {
    return parseFrom(DEFAULT_INSTANCE, byteArray, registry);
  }

  /**
   * Parses the provided byte array, assuming that it was serialized with
   * this message type.
   * @param byteArray A non-null byte array
   * @return The parsed message
   * @throws bg if the provided byte array could not be parsed
   */
  public static TelephonyConfigInstallFailed parseFrom(byte[] byteArray) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, byteArray);
  }

  /**
   * Parses a message from the provided buffer.
   */
  public static TelephonyConfigInstallFailed parseFrom(ByteBuffer buffer) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  /**
   * Parses a message from the provided buffer using the given extension registry.
   */
  public static TelephonyConfigInstallFailed parseFrom(ByteBuffer buffer, at registry) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  /**
   * Parses a message from the provided stream.
   */
  public static TelephonyConfigInstallFailed parseFrom(InputStream stream) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, stream);
  }

  /**
   * Parses a message from the provided stream using the given extension registry.
   */
  public static TelephonyConfigInstallFailed parseFrom(InputStream stream, at registry) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  /**
   * Parses a length-delimited message from the provided stream.
   */
  public static TelephonyConfigInstallFailed parseDelimitedFrom(InputStream stream) throws bg {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  /**
   * Parses a length-delimited message from the provided stream using the
   * given extension registry.
   */
  public static TelephonyConfigInstallFailed parseDelimitedFrom(InputStream stream, at registry) throws bg {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  /**
   * Parses a message from the provided byte string.
   */
  public static TelephonyConfigInstallFailed parseFrom(t bytes) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  /**
   * Parses a message from the provided byte string using the given extension registry.
   */
  public static TelephonyConfigInstallFailed parseFrom(t bytes, at registry) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  /**
   * Parses a message from the provided coded input.
   */
  public static TelephonyConfigInstallFailed parseFrom(x input) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a message from the provided coded input using the given extension registry.
   */
  public static TelephonyConfigInstallFailed parseFrom(x input, at registry) throws bg {
    return aH.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  //
  // newBuilder
  //
  public static TelephonyConfigInstallFailed$Builder newBuilder(TelephonyConfigInstallFailed prototype) {
    return (TelephonyConfigInstallFailed$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Gets the default instance of this message
   * @return The shared default instance
   */
  public static TelephonyConfigInstallFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gets a newBuilder instance that can be used to create a message that is
   * an instance of this type
   * @return A non-null newBuilder instance
   */
  public static TelephonyConfigInstallFailed$Builder newBuilder() {
    return (TelephonyConfigInstallFailed$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  //
  // parser
  //
  /**
   * Gets a parser for this class
   * @return A parser instance
   */
  public static bG<TelephonyConfigInstallFailed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final TelephonyConfigInstallFailed DEFAULT_INSTANCE;

  /**
   * Creates a new instance of this class using the provided params
   */
  private TelephonyConfigInstallFailed() {
    configType_ = 0;
  }

  //
  // dynamicMethod
  //
  protected final Object dynamicMethod(aG method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "configType_",
          ConfigType.internalGetVerifier(),
          "configVersion_",
          "errorCode_",
          ErrorCode.internalGetVerifier(),
          "appVersionCode_",
        };
        String info =
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
            + "\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004"
            + "\u1004\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        bG<TelephonyConfigInstallFailed> parser = PARSER;
        if (parser == null) {
          synchronized (TelephonyConfigInstallFailed.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new e<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_BUILDER:
        return new TelephonyConfigInstallFailed$Builder();
      case NEW_MUTABLE_INSTANCE:
        return new TelephonyConfigInstallFailed();
    }
    // SET_MEMOIZED_IS_INITIALIZED and any other request are not supported
    throw null;
  }
  private static volatile bG<TelephonyConfigInstallFailed> PARSER;
  static {
    DEFAULT_INSTANCE = new TelephonyConfigInstallFailed();
    aH.registerDefaultInstance(TelephonyConfigInstallFailed.class, DEFAULT_INSTANCE);
  }
}
