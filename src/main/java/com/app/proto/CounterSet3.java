package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSet3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private int d;

  private CounterSet3() {}

  public CounterSet3(int i) {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new CounterSet3(0);
      }
      case 4: {
        return new MessageBuilder((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
            (byte[]) null, (byte[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(CounterSet3.class);
      }
    }
    return null;
  }

  private static final CounterSet3 DEFAULT_INSTANCE;
  static {
    CounterSet3 defaultInstance = new CounterSet3(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CounterSet3.class, defaultInstance);
  }

  static CounterSet3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
