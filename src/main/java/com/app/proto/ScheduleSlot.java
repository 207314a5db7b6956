package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int b; private int c; private int d; private SnapshotStats e;
  private ScheduleSlot() {}
  static ScheduleSlot getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ScheduleSlot(0);
      case NEW_BUILDER:
        return new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002",
            new Object[] {"b", "c", "d", "e"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(ScheduleSlot.class);
      case GET_MEMOIZED_IS_INITIALIZED: case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public ScheduleSlot(int i) {}

  private static final ScheduleSlot DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ScheduleSlot(0);
    GeneratedMessageLite.registerDefaultInstance(ScheduleSlot.class, DEFAULT_INSTANCE);
  }
}
