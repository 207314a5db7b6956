/*
 * Builder that RangeMessage.dynamicMethod returns for ordinal 4; it seeds the superclass with
 * RangeMessage's default instance.
 */
package com.google.l.i.a.b.a.r.c.message;

import com.google.k.az;
import com.google.k.bv;

public final class RangeMessageBuilder
    extends

    az implements bv {
  RangeMessageBuilder() {
    super(RangeMessage.getDefaultInstance());
  }
}
