package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo5 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private long e;
  private int f;
  private boolean g;
  private int h;
  private String c = "";
  private String d = "";
  private String i = "";

  private DeviceInfo5() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new DeviceInfo5();
      }
      case 4: {
        return new MessageBuilder((byte[]) null, (char[]) null, (char[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
          };
          String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(DeviceInfo5.class);
      }
    }
    return null;
  }

  private static final DeviceInfo5 DEFAULT_INSTANCE;
  static {
    DeviceInfo5 defaultInstance = new DeviceInfo5();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo5.class, defaultInstance);
  }

  static DeviceInfo5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
