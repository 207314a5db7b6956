package com.app.proto;

import com.google.tls.choices.v;

/** Protobuf type {@code ValueCodeMessage} */
public final class ValueCodeMessage extends com.google.k.aF implements com.google.k.bv {
  private ValueCodeMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ValueCodeMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((float[]) null, (boolean[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            v.a(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(ValueCodeMessage.class);
      }
    }
    return null;
  }

  public ValueCodeMessage(int i) {
  }

  private int b;
  private int c;

  private static final ValueCodeMessage DEFAULT_INSTANCE;
  static {
    ValueCodeMessage defaultInstance = new ValueCodeMessage(0);
    com.google.k.aF.registerDefaultInstance(ValueCodeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static ValueCodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
