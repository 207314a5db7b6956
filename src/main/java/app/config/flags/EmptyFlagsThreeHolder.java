/*
 * Gives static access to EmptyFlagsThree through one instance built when the class is initialized.
 * Its delegate is what y.b returns for a new EmptyFlagsThreeImpl.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class EmptyFlagsThreeHolder implements u {
  private static final EmptyFlagsThreeHolder instance = new EmptyFlagsThreeHolder();

  private final u delegate;

  @Override
  public final EmptyFlagsThree I() {
    return (EmptyFlagsThree) delegate.I();
  }

  public EmptyFlagsThreeHolder() {
    // The first time this runs, creating the Impl also runs EmptyFlagsThreeImpl's static setup.
    delegate = y.b(new EmptyFlagsThreeImpl());
  }

  /** Delegates to {@link EmptyFlagsThree#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link EmptyFlagsThree#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
