package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShortMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static final ShortMessage DEFAULT_INSTANCE = new ShortMessage();
  private int b;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private String c = "";
  private int i = -1;

  static {
    GeneratedMessageLite.registerDefaultInstance(ShortMessage.class, DEFAULT_INSTANCE);
  }

  private ShortMessage() {}

  static ShortMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      if (ordinal != 3) {
        result = null;
        if (ordinal != 4) {
          if (ordinal != 5) {
            if (ordinal == 6) {
              result = GeneratedMessageLite.getParserForClass(ShortMessage.class);
            }
          } else {
            result = DEFAULT_INSTANCE;
          }
        } else {
          result = new ArrayMessage((short[]) null);
        }
      } else {
        result = new ShortMessage();
      }
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", "e", "f", FieldVerifier.VERIFIER_6, "g", FieldVerifier.TWO_VERIFIER,
          "h", "i", FieldVerifier.VERIFIER_5};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006",
          objects);
    }
    return result;
  }
}
