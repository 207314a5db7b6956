package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSampleList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private CounterSampleList() { b = emptyProtobufList(); }
  static CounterSampleList getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CounterSampleList();
      case NEW_BUILDER:
        return new ArrayWrapper((int[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"b", CounterSample4.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(CounterSampleList.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private Internal.ProtobufList b;
  private static final CounterSampleList DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CounterSampleList();
    GeneratedMessageLite.registerDefaultInstance(CounterSampleList.class, DEFAULT_INSTANCE);
  }
}
