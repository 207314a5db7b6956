/*
 * Starts from the shared SettingsMessage default instance, which it passes to the az superclass
 * constructor.
 */
package com.google.internal.settings;

import com.google.k.az;
import com.google.k.bv;

public final class SettingsBuilder extends az
  implements bv {

  SettingsBuilder() {
    super(SettingsMessage.defaultInstance());
  }
}
