package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private RetryPolicy() {}
  static RetryPolicy getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RetryPolicy(0);
      case NEW_BUILDER:
        return new ArrayWrapper((short[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"b", "c", "d", "e"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(RetryPolicy.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public RetryPolicy(int i) {}

  private int b; private int c; private int d; private int e;
  private static final RetryPolicy DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RetryPolicy(0);
    GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
  }
}
