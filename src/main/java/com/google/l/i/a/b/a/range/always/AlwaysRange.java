/*
 * Accepts a value when AlwaysSelector.toRange gives a non-zero result, with INSTANCE as the shared
 * object to hand out.
 */
package com.google.l.i.a.b.a.range.always;

import com.google.k.aR;

final class AlwaysRange implements aR {
  static final aR INSTANCE = new AlwaysRange();

  @Override
  public final boolean isInRange(int rangeValue) {
    boolean result;
    if (AlwaysSelector.toRange(rangeValue) == 0) {
      result = false;
    } else {
      result = true;
    }
    return result;
  }

  public AlwaysRange() {
  }
}
