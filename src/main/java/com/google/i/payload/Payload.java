package com.google.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.j.a.codes.CodeTable;
import com.google.protos.messages.values.ValueKind;
import com.google.protos.messages.values.ValueMessage;

/**
 * Message with a oneof, a string and a repeated enum field; see the message
 * info in {@link #dynamicMethod}.
 *
 */
public final class Payload extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static final Payload defaultInstance = new Payload();
  // Field names are read reflectively through the message info below.
  private int b;
  private Object d;
  private int c = 0;
  private String e = "";
  private Internal.IntList f = GeneratedMessageLite.emptyIntList();

  static {
    GeneratedMessageLite.registerDefaultInstance(Payload.class, defaultInstance);
  }

  private Payload() {}
  static Payload getDefaultInstanceValue() {
    return defaultInstance;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier kindVerifier = ValueKind.getRange();
          Internal.EnumVerifier codeVerifier = CodeTable.getRange();
          final Object[] objects = new Object[] {
            "d",
            "c",
            "b",
            "e",
            ValueMessage.class,
            kindVerifier,
            "f",
            codeVerifier,
          };
          final String info =
              "\u0001\u0004\u0001\u0001\u1435\u1438\u0004\0\u0001\0\u1435\u1008\0\u1436<\0\u1437\u083f\0\u1438\u081e";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new OptionsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        return GeneratedMessageLite.getParserForClass(Payload.class);
      }
      default:
        return null;
    }
  }
}
