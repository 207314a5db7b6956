package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private AccountInfo3() { e = ""; f = ""; }
  static AccountInfo3 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountInfo3();
      case NEW_BUILDER:
        return new ArrayWrapper((char[][]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004",
            new Object[] {"b", "c", "d", "e", "f", "g"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(AccountInfo3.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private int b; private long c; private int d; private String e; private String f; private boolean g;
  private static final AccountInfo3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AccountInfo3();
    GeneratedMessageLite.registerDefaultInstance(AccountInfo3.class, DEFAULT_INSTANCE);
  }
}
