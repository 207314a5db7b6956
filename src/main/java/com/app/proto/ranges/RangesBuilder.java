/*
 * Builder returned by Ranges' dynamicMethod, seeded with Ranges' default instance.
 */
package com.app.proto.ranges;

import com.google.k.az;
import com.google.k.bv;

public final class RangesBuilder extends az implements bv {

  RangesBuilder() {
    super(Ranges.getDefaultInstance());
  }
}
