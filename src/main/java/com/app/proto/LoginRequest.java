package com.app.proto;

import com.app.proto.enums.Platform;
import com.app.proto.enums.SharedType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private DeviceInfo5 d;
  private int e;
  private int h;
  private String f = "";
  private String g = "";

  private LoginRequest() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new LoginRequest();
      }
      case 4: {
        return new MessageBuilder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            Platform.internalGetVerifier(),
            "d",
            "e",
            SharedType.internalGetVerifier(),
            "f",
            "g",
            "h",
          };
          String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(LoginRequest.class);
      }
    }
    return null;
  }

  private static final LoginRequest DEFAULT_INSTANCE;
  static {
    LoginRequest defaultInstance = new LoginRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoginRequest.class, defaultInstance);
  }

  static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
