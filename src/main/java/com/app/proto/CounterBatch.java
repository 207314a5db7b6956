package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private CounterBatch() {}
  static CounterBatch getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CounterBatch(0);
      case NEW_BUILDER:
        return new ArrayWrapper((char[]) null, (char[]) null, (char[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"b", "c"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(CounterBatch.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public CounterBatch(int i) {}

  private int b; private CounterSampleList c;
  private static final CounterBatch DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CounterBatch(0);
    GeneratedMessageLite.registerDefaultInstance(CounterBatch.class, DEFAULT_INSTANCE);
  }
}
