/*
 * Starts from the shared IntListMessage default instance, which it passes to the az superclass
 * constructor.
 */
package com.google.internal.intlist;

import com.google.k.az;
import com.google.k.bv;

public final class IntListBuilder extends az implements bv {

  IntListBuilder() {
    super(IntListMessage.defaultInstance());
  }
}
