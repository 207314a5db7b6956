/*
 * Starts from the shared DefaultMessage default instance, which it passes to the aA superclass
 * constructor.
 */
package com.google.internal.defaultbuilder;

import com.google.k.aA;
import com.google.k.bv;

public final class DefaultBuilder extends aA implements bv {

  DefaultBuilder() {
    super(DefaultMessage.defaultInstance());
  }
}
