/*
 * Builder that Info's dynamicMethod returns, seeded with Info's default instance.
 */
package com.app.proto.info;

import com.google.k.az;
import com.google.k.bv;

public final class InfoBuilder extends az implements bv {

  InfoBuilder() {
    super(Info.getDefaultInstance());
  }
}
