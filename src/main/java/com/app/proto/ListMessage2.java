package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessage2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ListMessage2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ListMessage2();
    GeneratedMessageLite.registerDefaultInstance(
        ListMessage2.class, DEFAULT_INSTANCE);
  }

  private ListMessage2() {
    b = emptyProtobufList();
  }

  static ListMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Internal.ProtobufList b;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {
            "b",
            ReportMessage2.class,
            });
      case NEW_MUTABLE_INSTANCE:
        return new ListMessage2();
      case NEW_BUILDER:
        return new MessageBuilder((boolean[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(ListMessage2.class);
      default:
        break;
    }
    return null;
  }
}
