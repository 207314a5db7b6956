package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class TextValue extends GeneratedMessageLite implements bv {
  private static final TextValue defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private String c = "";

  private TextValue() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new TextValue();
    case 4:
      return new MessageBuilder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c"};
      String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(TextValue.class);
    default:
      return null;
    }
  }

  static TextValue getDefaultInstance() {
    return defaultInstance;
  }

  static {
    TextValue textValue = new TextValue();
    defaultInstance = textValue;
    GeneratedMessageLite.registerDefaultInstance(TextValue.class, textValue);
  }
}
