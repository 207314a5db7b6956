package com.app.proto;

import com.google.l.i.a.b.a.r.b.a.f;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatteryInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BatteryInfo() {}
  static BatteryInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BatteryInfo(0);
      case NEW_BUILDER:
        return new ArrayWrapper((int[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001",
            new Object[] {"b", "c", f.a(), "d"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(BatteryInfo.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }

  public BatteryInfo(int i) {}

  private int b; private int c; private int d;
  private static final BatteryInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BatteryInfo(0);
    GeneratedMessageLite.registerDefaultInstance(BatteryInfo.class, DEFAULT_INSTANCE);
  }
}
