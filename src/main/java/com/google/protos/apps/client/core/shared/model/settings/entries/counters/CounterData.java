package com.google.protos.apps.client.core.shared.model.settings.entries.counters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterData extends GeneratedMessageLite<CounterData, CounterMessage> implements MessageLiteOrBuilder {

  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private long d;
  private int e;

  private static final CounterData defaultInstance = new CounterData();

  static {
    GeneratedMessageLite.registerDefaultInstance(CounterData.class, defaultInstance);
  }

  private CounterData() {}

  public CounterData(int unused) {}

  static CounterData getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new CounterData();
      case 4:
        return new CounterMessage();
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(CounterData.class);
      case 2:
        Object[] objects = new Object[] {
            "b", "c", "d", "e", CounterValidator.validator, 
		    };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003"
            			+ "\u180c\u0002";
        return newMessageInfo(defaultInstance, info, objects);
      default:
        return null;
    }
  }
}
