package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int f;
  private Internal.ProtobufList c = emptyProtobufList();
  private String d = "";
  private String e = "";

  private Batch3() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Batch3();
      }
      case 4: {
        return new MessageBuilder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            TaggedRecord.class,
            "d",
            "e",
            "f",
            FieldVerifier.VERIFIER_3,
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1008\u0001\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Batch3.class);
      }
    }
    return null;
  }

  static Batch3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Batch3 DEFAULT_INSTANCE;
  static {
    Batch3 defaultInstance = new Batch3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Batch3.class, defaultInstance);
  }
}
