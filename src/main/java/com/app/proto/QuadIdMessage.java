package com.app.proto;

import com.google.tls.choices.A;
import com.google.tls.choices.t;
import com.google.tls.choices.v;

/** Protobuf type {@code QuadIdMessage} */
public final class QuadIdMessage extends com.google.k.aF implements com.google.k.bv {
  private QuadIdMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new QuadIdMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((boolean[]) null, (boolean[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
              t.a(),
            "d",
              A.a(),
            "e",
              v.a(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003" +
              "\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(QuadIdMessage.class);
      }
    }
    return null;
  }

  public QuadIdMessage(int i) {
  }

  private int b;
  private int c;
  private int d;
  private int e;

  private static final QuadIdMessage DEFAULT_INSTANCE;
  static {
    QuadIdMessage defaultInstance = new QuadIdMessage(0);
    com.google.k.aF.registerDefaultInstance(QuadIdMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static QuadIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
