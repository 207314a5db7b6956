// Stand-in for the desugaring runtime's j$.util.Objects (outside code): java.util.Objects does the work.
package j$.util;

public final class Objects {
  private Objects() {}

  public static boolean equals(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

  public static <T> T requireNonNull(T obj) {
    return java.util.Objects.requireNonNull(obj);
  }
}
