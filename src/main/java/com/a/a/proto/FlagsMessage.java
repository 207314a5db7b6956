package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {

  private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
  private int b;
  private boolean d;
  private boolean e;
  private int f;
  private String c = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }

  private FlagsMessage() {}

  static FlagsMessage getDefaultInstance() {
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
              result = GeneratedMessageLite.getParserForClass(FlagsMessage.class);
            }
          } else {
            result = DEFAULT_INSTANCE;
          }
        } else {
          result = new ArrayMessage((byte[]) null);
        }
      } else {
        result = new FlagsMessage();
      }
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", "e", "f"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003",
          objects);
    }
    return result;
  }
}
