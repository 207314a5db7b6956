package com.app.proto.config.render;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RenderStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final RenderStats DEFAULT_INSTANCE = new RenderStats(0);

  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private int e;
  private float f;
  private float g;
  private float h;
  private float i;
  private float j;
  private long k;
  private long l;
  private boolean m;

  private RenderStats() {
  }

  static RenderStats defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new RenderStats(0);
      case 4:
        return new ConfigOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(RenderStats.class);
      case 2:
        Object[] objects = new Object[]{
            "b", "c", com.google.l.i.a.b.a.h.a.l.a(),
            "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"};
        String info =
            "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006"
                + "\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1002\b\n\u1002\t\u000b\u1007"
                + "\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderStats.class, DEFAULT_INSTANCE);
  }

  public RenderStats(int i) {
  }
}
