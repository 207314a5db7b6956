package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  
  private static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();
  private int b;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private int h;
  private int i;
  private String c = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ToggleMessage.class, DEFAULT_INSTANCE);
  }

  private ToggleMessage() {}

  static ToggleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      result = ordinal != 3
          ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null
              : GeneratedMessageLite.getParserForClass(ToggleMessage.class) : DEFAULT_INSTANCE : new ArrayMessage()
          : new ToggleMessage();
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006",
          objects);
    }
    return result;
  }
}
