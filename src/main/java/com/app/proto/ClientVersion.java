package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.n;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ClientVersion() {}
  static ClientVersion getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientVersion(0);
      case NEW_BUILDER:
        return new ArrayWrapper((char[]) null, (char[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002",
            new Object[] {"b", "c", n.a(), "d", com.google.l.i.a.b.a.b.b.b_2.a(), "e"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(ClientVersion.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public ClientVersion(int i) {}

  private int b; private int c; private int d; private int e;
  private static final ClientVersion DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ClientVersion(0);
    GeneratedMessageLite.registerDefaultInstance(ClientVersion.class, DEFAULT_INSTANCE);
  }
}
