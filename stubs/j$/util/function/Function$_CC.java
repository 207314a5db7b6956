// Stand-in for the desugaring runtime's Function default methods (outside code): java.util.function
// does the work.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
  private Function$_CC() {}

  public static Function $default$andThen(Function first, Function then) {
    return input -> then.apply(first.apply(input));
  }

  public static Function $default$compose(Function then, Function first) {
    return input -> then.apply(first.apply(input));
  }
}
