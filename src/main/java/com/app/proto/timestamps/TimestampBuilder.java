/*
 * Seeds from Timestamp's default instance, or from TimestampEntry's through the byte-array
 * overload, whose argument is ignored.
 */
package com.app.proto.timestamps;

import com.google.k.az;
import com.google.k.bv;

public final class TimestampBuilder extends az implements bv {

  TimestampBuilder() {
    super(Timestamp.getDefaultInstance());
  }

  TimestampBuilder(byte[] unused) {
    super(TimestampEntry.getDefaultInstance());
  }
}
