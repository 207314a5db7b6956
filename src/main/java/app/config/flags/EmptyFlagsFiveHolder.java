/*
 * Gives static access to EmptyFlagsFive through one instance built when the class is initialized.
 * Its delegate is what y.b returns for a new EmptyFlagsFiveImpl.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class EmptyFlagsFiveHolder implements u {
  private static final EmptyFlagsFiveHolder instance = new EmptyFlagsFiveHolder();

  private final u delegate;

  @Override
  public final EmptyFlagsFive I() {
    return (EmptyFlagsFive) delegate.I();
  }

  /**
   * The first time this runs, creating the Impl also runs EmptyFlagsFiveImpl's static setup.
   */
  public EmptyFlagsFiveHolder() {
    delegate = y.b(new EmptyFlagsFiveImpl());
  }

  /** Delegates to {@link EmptyFlagsFive#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link EmptyFlagsFive#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
