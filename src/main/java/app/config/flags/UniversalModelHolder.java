/*
 * Gives static access to UniversalModelFlags through one instance built when the class is
 * initialized. The constructor passes a new UniversalModelFlagsImpl to y.b and keeps the result,
 * and I() casts what that delegate returns to UniversalModelFlags.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class UniversalModelHolder implements u {
  private static final UniversalModelHolder instance = new UniversalModelHolder();

  private final u delegate;

  @Override
  public final UniversalModelFlags I() {
    return (UniversalModelFlags) delegate.I();
  }

  public UniversalModelHolder() {
    delegate = y.b(new UniversalModelFlagsImpl());
  }

  /** Delegates to {@link UniversalModelFlags#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link UniversalModelFlags#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
