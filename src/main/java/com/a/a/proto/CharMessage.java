package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CharMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {

  private static final CharMessage DEFAULT_INSTANCE = new CharMessage();
  private int b;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private String c = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(CharMessage.class, DEFAULT_INSTANCE);
  }

  private CharMessage() {}

  static CharMessage getDefaultInstance() {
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
              result = GeneratedMessageLite.getParserForClass(CharMessage.class);
            }
          } else {
            result = DEFAULT_INSTANCE;
          }
        } else {
          result = new ArrayMessage((char[]) null);
        }
      } else {
        result = new CharMessage();
      }
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", "e", "f", "g", FieldVerifier.VERIFIER_4, "h", FieldVerifier.TWO_VERIFIER};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u180c\u0005",
          objects);
    }
    return result;
  }
}
