package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class StatusReply extends GeneratedMessageLite implements bv {
  private static final StatusReply DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;

  static {
    StatusReply defaultInstance = new StatusReply(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StatusReply.class, defaultInstance);
  }

  private StatusReply() {}

  public StatusReply(int i) {}

  static StatusReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 2: // build message info
        Object[] names = { "b", "c", "d", VerifierTable.VERIFIER_15 };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001", names);
      case 3: // new mutable instance
        return new StatusReply(0);
      case 4: // new builder
        return new ArrayWrapper((byte[][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(StatusReply.class);
    }
    return null;
  }
}
