package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class RequestTiming extends GeneratedMessageLite implements bv {
  private static final RequestTiming DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;

  static {
    RequestTiming defaultInstance = new RequestTiming(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RequestTiming.class, defaultInstance);
  }

  private RequestTiming() {}

  public RequestTiming(int i) {}

  static RequestTiming getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", e.a.a.a.a.a.a_2.a(), "d", e.a.a.a.a.a.c_2.a() };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", names);
      case 3: // new mutable instance
        return new RequestTiming(0);
      case 4: // new builder
        return new ArrayWrapper((float[]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(RequestTiming.class);
    }
  }
}
