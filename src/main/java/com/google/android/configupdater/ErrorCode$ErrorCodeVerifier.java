package com.google.android.configupdater;

import com.google.protobuf.Internal.EnumVerifier;

/** Checks whether a number is a known {@link ErrorCode}. */
final class ErrorCode$ErrorCodeVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new ErrorCode$ErrorCodeVerifier();

  private ErrorCode$ErrorCodeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // True for 0 through 12, including ERROR_CODE_UNKNOWN; any other number gives false.
    return ErrorCode.forNumber(number) != null;
  }
}
