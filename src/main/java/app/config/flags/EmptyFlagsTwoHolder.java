/*
 * Gives static access to EmptyFlagsTwo through one instance made at class initialization. Its
 * delegate is what y.b returns for a new EmptyFlagsTwoImpl.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class EmptyFlagsTwoHolder implements u {
  private static final EmptyFlagsTwoHolder instance = new EmptyFlagsTwoHolder();

  private final u delegate;

  @Override
  public final EmptyFlagsTwo I() {
    // A ClassCastException follows if the delegate yields anything other than an EmptyFlagsTwo.
    return (EmptyFlagsTwo) delegate.I();
  }

  public EmptyFlagsTwoHolder() {
    delegate = y.b(new EmptyFlagsTwoImpl());
  }

  /** Delegates to {@link EmptyFlagsTwo#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link EmptyFlagsTwo#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
