// Stand-in for the general utility library's string helpers, preconditions and suppliers (outside
// code).
package com.google.d.b;

public final class y {
  private y() {}

  /** True when the string is null or empty. */
  public static boolean g(String string) {
    return string == null || string.isEmpty();
  }

  /** A supplier that always gives the instance. */
  public static u b(Object instance) {
    return () -> instance;
  }

  /** Throws IllegalStateException when the state does not hold. */
  public static void h(boolean state) {
    if (!state) {
      throw new IllegalStateException();
    }
  }
}
