package com.app.proto;

import com.google.protos.apps.client.core.shared.model.flags.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final LocationMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LocationMessage(0);
    GeneratedMessageLite.registerDefaultInstance(
        LocationMessage.class, DEFAULT_INSTANCE);
  }

  private LocationMessage() {
  }

  public LocationMessage(int unused) {
  }

  static LocationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private long f;
  private int c;
  private int d;
  private int e;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000"
            + "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1002\u0003",
            new Object[] {
            "b",
            "c",
                                                                                  b_2.a()
            ,
            "d",
            "e",
                                                                                        RangeCheck.RANGE_CHECK_19
            ,
            "f",
            });
      case NEW_MUTABLE_INSTANCE:
        return new LocationMessage(0);
      case NEW_BUILDER:
        return new MessageBuilder((byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(LocationMessage.class);
      default:
        break;
    }
    return null;
  }
}
