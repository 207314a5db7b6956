package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSample4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private CounterSample4() {}
  static CounterSample4 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CounterSample4(0);
      case NEW_BUILDER:
        return new ArrayWrapper((short[]) null, (char[]) null, (char[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004",
            new Object[] {"b", "c", "d", "e", "f", "g"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(CounterSample4.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public CounterSample4(int i) {}

  private int b; private CounterSource c; private long d; private long e; private long f; private long g;
  private static final CounterSample4 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CounterSample4(0);
    GeneratedMessageLite.registerDefaultInstance(CounterSample4.class, DEFAULT_INSTANCE);
  }
}
