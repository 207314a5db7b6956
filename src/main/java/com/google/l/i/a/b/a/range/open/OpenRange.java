/*
 * Accepts a value exactly when OpenSelector.toRange returns non-zero, with INSTANCE as the shared
 * object to hand out.
 */
package com.google.l.i.a.b.a.range.open;

import com.google.k.aR;

final class OpenRange implements aR {
  static final aR INSTANCE = new OpenRange();

  @Override
  public final boolean isInRange(int rangeValue) {
    boolean result;
    if (OpenSelector.toRange(rangeValue) == 0) {
      result = false;
    } else {
      result = true;
    }
    return result;
  }

  public OpenRange() {
  }
}
