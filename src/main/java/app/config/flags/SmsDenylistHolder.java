package app.config.flags;

import com.google.d.b.u;
import com.google.d.b.y;

public final class SmsDenylistHolder implements u {
  /**
   * Built at class load. Its constructor creates SmsDenylistFlagsImpl, whose static block then
   * registers both flags.
   */
  private static final SmsDenylistHolder instance = new SmsDenylistHolder();

  private final u delegate;

  @Override
  public final SmsDenylistFlags I() {
    return (SmsDenylistFlags) delegate.I();
  }

  public SmsDenylistHolder() {
    delegate = y.b(new SmsDenylistFlagsImpl());
  }

  /** The download URI for the sms denylist. */
  public static String getValue() {
    return instance.I().getValue();
  }

  /** The download URI for the metadata of the sms denylist. */
  public static String getMetadata() {
    return instance.I().getMetadata();
  }
}
