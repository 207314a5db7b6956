// Stand-in for the general utility library's charset constants (outside code), on java.nio.
package com.google.common.base;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
  public static final Charset UTF_8 = StandardCharsets.UTF_8;

  private Charsets() {}
}
