/*
 * Starts from Point's default instance; the byte-array overload ignores its argument and starts
 * from Counters' instead.
 */
package com.app.proto.counters;

import com.google.k.az;
import com.google.k.bv;

public final class PointBuilder extends az implements bv {

  PointBuilder() {
    super(Point.getDefaultInstance());
  }

  PointBuilder(byte[] unused) {
    super(Counters.getDefaultInstance());
  }
}
