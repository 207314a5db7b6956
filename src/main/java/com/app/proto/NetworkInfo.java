package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.n;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private NetworkInfo() { h = ""; }
  static NetworkInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NetworkInfo();
      case NEW_BUILDER:
        return new ArrayWrapper((short[]) null, (char[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1008\u0005\u0007\u180c\u0006\b\u180c\u0007",
            new Object[] {"b", "c", "d", "e", "f", "g", n.a(), "h", "i", RangeCheckers.SHARED_CHECKER, "j", com.google.l.i.a.b.a.b.b.b_2.a()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(NetworkInfo.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private int b; private int c; private int d; private int e; private int f; private int g; private String h; private int i; private int j;
  private static final NetworkInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NetworkInfo();
    GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
  }
}
