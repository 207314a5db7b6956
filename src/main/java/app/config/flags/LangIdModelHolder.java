/*
 * Gives static access to LangIdModelFlags through one instance built when the class is
 * initialized. The constructor passes a new LangIdModelFlagsImpl to y.b and keeps the result, and
 * I() casts what that delegate returns.
 */
package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class LangIdModelHolder implements u {
  private static final LangIdModelHolder instance = new LangIdModelHolder();

  private final u delegate;

  @Override
  public final LangIdModelFlags I() {
    return (LangIdModelFlags) delegate.I();
  }

  public LangIdModelHolder() {
    delegate = y.b(new LangIdModelFlagsImpl());
  }

  /** Delegates to {@link LangIdModelFlags#getValue()}. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** Delegates to {@link LangIdModelFlags#getMetadata()}. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
