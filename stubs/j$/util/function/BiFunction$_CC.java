// Stand-in for the desugaring runtime's BiFunction default methods (outside code): java.util.function
// does the work.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
  private BiFunction$_CC() {}

  public static BiFunction $default$andThen(BiFunction first, Function then) {
    return (a, b) -> then.apply(first.apply(a, b));
  }
}
