package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private TimingInfo2() {}
  static TimingInfo2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TimingInfo2(0);
      case NEW_BUILDER:
        return new ArrayWrapper((byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0004\u0005\u1004\b\u0006\u1009\t\u0007\u1009\n\b\u1009\u000b\t\u1002\u0006\n\u180c\u0003\u000b\u1004\u0005\f\u1004\u0007",
            new Object[] {"b", "c", com.google.l.i.a.b.a.q.a.d_2.a(), "d", com.google.l.i.a.b.a.q.a.a_2.a(), "e",
                com.google.l.i.a.b.a.q.a.c_2.a(), "g", "k", "l", "m", "n", "i", "f", FieldVerifiers.TIMING_FIELD_VERIFIER, "h", "j"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(TimingInfo2.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public TimingInfo2(int i) {}

  private int b; private int c; private int d; private int e; private int f; private long g; private int h; private long i; private int j; private int k; private SnapshotStats l; private SnapshotStats m; private SnapshotStats n;
  private static final TimingInfo2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TimingInfo2(0);
    GeneratedMessageLite.registerDefaultInstance(TimingInfo2.class, DEFAULT_INSTANCE);
  }
}
