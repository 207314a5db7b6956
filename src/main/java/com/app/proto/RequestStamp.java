package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class RequestStamp extends GeneratedMessageLite implements bv {
  private static final RequestStamp defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private long e;

  private RequestStamp() {
  }

  public RequestStamp(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new RequestStamp(0);
    case 4:
      return new MessageBuilder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", RangeCheckerRange.EXT_VERIFIER_14, "d", RangeCheckerRange.EXT_VERIFIER_14, "e"};
      String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001\u0003\u1002\u0002";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(RequestStamp.class);
    default:
      return null;
    }
  }

  static RequestStamp getDefaultInstance() {
    return defaultInstance;
  }

  static {
    RequestStamp requestStamp = new RequestStamp(0);
    defaultInstance = requestStamp;
    GeneratedMessageLite.registerDefaultInstance(RequestStamp.class, requestStamp);
  }
}
