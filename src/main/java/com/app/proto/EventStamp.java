package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class EventStamp extends GeneratedMessageLite implements bv {
  private static final EventStamp DEFAULT_INSTANCE;
  private int b;
  private int c;
  private long d;

  static {
    EventStamp defaultInstance = new EventStamp(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventStamp.class, defaultInstance);
  }

  private EventStamp() {}

  public EventStamp(int i) {}

  static EventStamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", RangeValidator.RANGE_12, "d" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", names);
      case 3: // new mutable instance
        return new EventStamp(0);
      case 4: // new builder
        return new ArrayWrapper((char[][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(EventStamp.class);
    }
  }
}
