package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ProcessSummary() {}
  static ProcessSummary getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProcessSummary(0);
      case NEW_BUILDER:
        return new ArrayWrapper((short[][]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002",
            new Object[] {"b", "c", RangeCheckers.PROCESS_SUMMARY_CHECKER, "d", "e", com.google.l.i.a.b.a.s.a.a.d_2.a()});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(ProcessSummary.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public ProcessSummary(int i) {}

  private int b; private int c; private int d; private int e;
  private static final ProcessSummary DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProcessSummary(0);
    GeneratedMessageLite.registerDefaultInstance(ProcessSummary.class, DEFAULT_INSTANCE);
  }
}
