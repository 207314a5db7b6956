/*
 * Gives static access to EmptyFlagsOne through one instance made at class initialization. Its
 * delegate is what y.b returns for a new EmptyFlagsOneImpl.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class EmptyFlagsOneHolder implements u {
  /**
   * Both static getters go through this shared instance.
   */
  private static final EmptyFlagsOneHolder instance = new EmptyFlagsOneHolder();

  private final u delegate;

  @Override
  public final EmptyFlagsOne I() {
    return (EmptyFlagsOne) delegate.I();
  }

  public EmptyFlagsOneHolder() {
    delegate = y.b(new EmptyFlagsOneImpl());
  }

  /** Delegates to {@link EmptyFlagsOne#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link EmptyFlagsOne#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
