/*
 * Range check used in Counters' message info; a nonzero IntCheck.check result means in range.
 */
package com.app.proto.counters;

import com.google.k.aR;

final class IntRangeAdapter implements aR {
  static final aR instance = new IntRangeAdapter();

  @Override
  public final boolean isInRange(int value) {
    return IntCheck.check(value) != 0;
  }

  public IntRangeAdapter() {}
}
