/*
 * Builder seeded with the shared StatusMessage default instance; StatusMessage creates it in
 * dynamicMethod.
 */
package com.google.config.status;

import com.google.k.az;
import com.google.k.bv;

public final class StatusBuilder extends az implements bv {
  StatusBuilder() {
    super(StatusMessage.defaultInstance());
  }
}
