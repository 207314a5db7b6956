package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class LegacyRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private LegacyRecord3() { d = ""; }
  static LegacyRecord3 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LegacyRecord3();
      case NEW_BUILDER:
        return new ArrayWrapper((short[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004",
            new Object[] {"b", "c", "d", "e", "f", "g"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(LegacyRecord3.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private int b; private int c; private String d; private int e; private int f; private int g;
  private static final LegacyRecord3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LegacyRecord3();
    GeneratedMessageLite.registerDefaultInstance(LegacyRecord3.class, DEFAULT_INSTANCE);
  }
}
