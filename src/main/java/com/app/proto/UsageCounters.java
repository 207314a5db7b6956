package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class UsageCounters extends GeneratedMessageLite implements bv {
  private static final UsageCounters DEFAULT_INSTANCE;
  private int b;
  private long c;
  private long d;
  private int e;
  private int f;
  private int g;
  private long h;

  static {
    UsageCounters defaultInstance = new UsageCounters(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UsageCounters.class, defaultInstance);
  }

  private UsageCounters() {}

  public UsageCounters(int i) {}

  static UsageCounters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 2: // build message info
        Object[] names = { "b", "c", "d", "e", "f", "g", "h" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005", names);
      case 3: // new mutable instance
        return new UsageCounters(0);
      case 4: // new builder
        return new ArrayWrapper((short[][][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(UsageCounters.class);
    }
    return null;
  }
}
