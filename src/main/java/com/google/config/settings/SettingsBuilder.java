/*
 * Builder seeded with the shared Settings default instance; Settings creates it in dynamicMethod.
 */
package com.google.config.settings;

import com.google.k.az;
import com.google.k.bv;

public final class SettingsBuilder extends az implements bv {
  SettingsBuilder() {
    super(Settings.defaultInstance());
  }
}
