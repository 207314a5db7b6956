package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoMessage2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final DeviceInfoMessage2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceInfoMessage2(0);
    GeneratedMessageLite.registerDefaultInstance(
        DeviceInfoMessage2.class, DEFAULT_INSTANCE);
  }

  private DeviceInfoMessage2() {
  }

  public DeviceInfoMessage2(int unused) {
  }

  static DeviceInfoMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private boolean f;
  private int d;
  private int e;
  private int g;
  private int h;
  private int i;
  private int j;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000"
            + "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006"
            + "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007",
            new Object[] {
            "b",
            "c",
            "d",
            "e",
                                                                                                                                                                                RangeCheck.RANGE_CHECK_14
            ,
            "f",
            "g",
            "h",
            "i",
            "j",
            });
      case NEW_MUTABLE_INSTANCE:
        return new DeviceInfoMessage2(0);
      case NEW_BUILDER:
        return new MessageBuilder((float[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(DeviceInfoMessage2.class);
      default:
        break;
    }
    return null;
  }
}
