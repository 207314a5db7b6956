/*
 * Accepts a value when TableSelector.toRange returns non-zero, so codes 0 to 27 pass and all
 * others fail; INSTANCE is the object TableSelector.rangeOf returns.
 */
package com.google.l.i.a.b.a.range.table;

import com.google.k.aR;

final class TableRange implements aR {
  static final aR INSTANCE = new TableRange();

  @Override
  public final boolean isInRange(int rangeValue) {
    boolean result;
    if (TableSelector.toRange(rangeValue) == 0) {
      result = false;
    } else {
      result = true;
    }
    return result;
  }

  public TableRange() {
  }
}
