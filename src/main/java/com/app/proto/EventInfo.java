package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class EventInfo extends GeneratedMessageLite implements bv {
  private static final EventInfo defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private int f;
  private long g;
  private long h;
  private boolean i;
  private String e = "";

  private EventInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new EventInfo();
    case 4:
      return new MessageBuilder((short[]) null, (char[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", ListValue.VERIFIER_2, "e", "f", "g", "h", "i"};
      String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180C\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1007\u0006";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(EventInfo.class);
    default:
      return null;
    }
  }

  static EventInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    EventInfo eventInfo = new EventInfo();
    defaultInstance = eventInfo;
    GeneratedMessageLite.registerDefaultInstance(EventInfo.class, eventInfo);
  }
}
