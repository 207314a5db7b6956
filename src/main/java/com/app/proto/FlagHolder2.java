package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagHolder2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private FlagHolder2() {}
  static FlagHolder2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagHolder2(0);
      case NEW_BUILDER:
        return new ArrayWrapper((boolean[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"b", "c"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(FlagHolder2.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public FlagHolder2(int i) {}

  private int b; private int c;
  private static final FlagHolder2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FlagHolder2(0);
    GeneratedMessageLite.registerDefaultInstance(FlagHolder2.class, DEFAULT_INSTANCE);
  }
}
