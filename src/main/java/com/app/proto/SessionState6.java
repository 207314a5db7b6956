package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class SessionState6 extends GeneratedMessageLite implements bv {
  private static final SessionState6 DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;
  private boolean f;
  private int g;
  private int h;
  private int i;

  static {
    SessionState6 defaultInstance = new SessionState6(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SessionState6.class, defaultInstance);
  }

  private SessionState6() {}

  public SessionState6(int i) {}

  static SessionState6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", "d", "e", VerifierTable.VERIFIER_17, "f", "g", VerifierTable.VERIFIER_16, "h", "i" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006", names);
      case 3: // new mutable instance
        return new SessionState6(0);
      case 4: // new builder
        return new ArrayWrapper((int[][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(SessionState6.class);
    }
  }
}
