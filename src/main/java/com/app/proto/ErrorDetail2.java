package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorDetail2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ErrorDetail2() { d = ""; i = ""; }
  static ErrorDetail2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ErrorDetail2();
      case NEW_BUILDER:
        return new ArrayWrapper((byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1008\u0006\b\u1004\u0007",
            new Object[] {"b", "c", RangeCheckers.SHARED_CHECKER, "d", "e", RangeCheckers.ERROR_DETAIL_CHECKER, "f", RangeCheckers.ERROR_DETAIL_EXTRA_CHECKER, "g", "h", com.google.l.i.a.b.a.b.b.b_2.a(), "i", "j"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(ErrorDetail2.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private int b; private int c; private String d; private int e; private int f; private boolean g; private int h; private String i; private int j;
  private static final ErrorDetail2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ErrorDetail2();
    GeneratedMessageLite.registerDefaultInstance(ErrorDetail2.class, DEFAULT_INSTANCE);
  }
}
