package com.a.a;

import com.google.k.aG;
import com.google.k.aH;

/**
 * The statsd atom message. Its fields are the atoms, which other modules add as extensions (see
 * TelephonyConfigupdaterExtensionAtoms), so it declares none of its own.
 */
public final class bG extends aH<bG, Object> {
  private static final bG DEFAULT_INSTANCE = new bG();

  private bG() {}

  /** The shared default instance, the containing message of the atom extensions. */
  public static bG b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aG method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new bG();
      default:
        throw new UnsupportedOperationException(method.toString());
    }
  }
}
