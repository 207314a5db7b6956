/*
 * Gives static access to ActionsModelFlags through one instance built when the class is
 * initialized. The constructor passes a new ActionsModelFlagsImpl to y.b and keeps the result, and
 * I() casts what that delegate returns.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class ActionsModelHolder implements u {
  private static final ActionsModelHolder instance = new ActionsModelHolder();

  private final u delegate;

  @Override
  public final ActionsModelFlags I() {
    return (ActionsModelFlags) delegate.I();
  }

  public ActionsModelHolder() {
    delegate = y.b(new ActionsModelFlagsImpl());
  }

  /** Delegates to {@link ActionsModelFlags#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link ActionsModelFlags#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
