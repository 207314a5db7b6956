package com.google.android.configupdater;

import com.google.protobuf.Internal.EnumLiteMap;

/** Maps numbers to {@link ErrorCode} values. */
class ErrorCode$1 implements EnumLiteMap<ErrorCode> {
  @Override
  public ErrorCode findValueByNumber(int number) {
    // Unknown numbers yield null, as they do in forNumber.
    return ErrorCode.forNumber(number);
  }
}
