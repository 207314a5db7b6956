package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionMetrics2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private SessionMetrics2() { g = ""; i = emptyIntList(); j = emptyProtobufList(); k = emptyProtobufList(); }
  static SessionMetrics2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SessionMetrics2();
      case NEW_BUILDER:
        return new ArrayWrapper((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u081e\b\u001b\t\u001b",
            new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", FieldVerifiers.SESSION_LIST_VERIFIER, "j", DeviceReport3.class, "k", SessionMetricsItem.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(SessionMetrics2.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private int b; private long c; private long d; private long e; private long f; private String g; private boolean h; private Internal.IntList i; private Internal.ProtobufList j; private Internal.ProtobufList k;
  private static final SessionMetrics2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SessionMetrics2();
    GeneratedMessageLite.registerDefaultInstance(SessionMetrics2.class, DEFAULT_INSTANCE);
  }
}
