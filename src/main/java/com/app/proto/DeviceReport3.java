package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceReport3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DeviceReport3() { c = ""; d = emptyProtobufList(); g = emptyProtobufList(); i = emptyProtobufList(); }
  static DeviceReport3 getDefaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceReport3();
      case NEW_BUILDER:
        return new ArrayWrapper((float[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0005\u001b\u0006\u1009\u0003\u0007\u001b\b\u001b",
            new Object[] {"b", "c", "e", "f", "g", TimingInfo2.class, "h", "i", DeviceReportItem.class, "d", Fields.SettingsData.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return getParserForClass(DeviceReport3.class);
      case GET_MEMOIZED_IS_INITIALIZED: return null;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    return null;
  }
  private int b; private String c; private Internal.ProtobufList d; private int e; private ScheduleSlot f; private Internal.ProtobufList g; private TimingInfo2 h; private Internal.ProtobufList i;
  private static final DeviceReport3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceReport3();
    GeneratedMessageLite.registerDefaultInstance(DeviceReport3.class, DEFAULT_INSTANCE);
  }
}
