/*
 * Gives static access to EmptyFlagsFour through one instance created during class initialization.
 * Its delegate is whatever y.b returns when given a new EmptyFlagsFourImpl.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class EmptyFlagsFourHolder implements u {
  private static final EmptyFlagsFourHolder instance = new EmptyFlagsFourHolder();

  private final u delegate;

  @Override
  public final EmptyFlagsFour I() {
    // A ClassCastException follows if the delegate yields anything other than an EmptyFlagsFour.
    return (EmptyFlagsFour) delegate.I();
  }

  public EmptyFlagsFourHolder() {
    delegate = y.b(new EmptyFlagsFourImpl());
  }

  /** Delegates to {@link EmptyFlagsFour#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link EmptyFlagsFour#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
