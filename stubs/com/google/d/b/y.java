// Stand-in for the general utility library's string helpers (outside code).
package com.google.d.b;

public final class y {
  private y() {}

  /** True when the string is null or empty. */
  public static boolean g(String string) {
    return string == null || string.isEmpty();
  }
}
