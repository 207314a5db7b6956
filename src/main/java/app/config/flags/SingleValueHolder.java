/*
 * Gives static access to SingleValueFlags through one instance built at class initialization. Its
 * delegate is what y.b returns for a new SingleValueFlagsImpl, and getValue reaches it through
 * I().
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class SingleValueHolder implements u {
  private static final SingleValueHolder instance = new SingleValueHolder();

  private final u delegate;

  @Override
  public final SingleValueFlags I() {
    return (SingleValueFlags) delegate.I();
  }

  public SingleValueHolder() {
    delegate = y.b(new SingleValueFlagsImpl());
  }

  /** Delegates to {@link SingleValueFlags#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }
}
