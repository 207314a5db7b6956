package com.app.proto.config.render;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();

  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private String g = "";
  private String h = "";
  private String i = "";
  private String j = "";
  private String k = "";

  private ConfigOptions() {
  }

  static ConfigOptions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new ConfigOptions();
      case 4:
        return new ConfigOptionsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ConfigOptions.class);
      case 2:
        Object[] objects = new Object[]{
            "b", "c", "d", com.google.l.i.a.b.a.h.a.g.a(),
            "e", com.google.l.i.a.b.a.h.a.i.a(), "f", com.google.l.i.a.b.a.h.a.k.a(),
            "g", "h", "i", "j", "k"};
        String info =
            "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001"
                + "\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005"
                + "\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigOptions.class, DEFAULT_INSTANCE);
  }
}
