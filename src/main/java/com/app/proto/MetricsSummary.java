package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class MetricsSummary extends GeneratedMessageLite implements bv {
  private static final MetricsSummary DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;
  private long f;
  private long g;
  private long h;
  private long i;
  private float j;
  private long k;
  private float l;
  private long m;
  private long n;
  private float o;

  static {
    MetricsSummary defaultInstance = new MetricsSummary(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MetricsSummary.class, defaultInstance);
  }

  private MetricsSummary() {}

  public MetricsSummary(int i) {}

  static MetricsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", RangeValidator.RANGE_15, "f", "h", "m", "i", "k", "n", "d", RangeValidator.RANGE_14, "e", RangeValidator.RANGE_13, "g", "j", "l", "o" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0003\u0003\u1002\u0005\u0004\u1002\n\u0005\u1002\u0006\u0006\u1002\b\u0007\u1002\u000b\b\u180c\u0001\t\u180c\u0002\n\u1002\u0004\u000b\u1001\u0007\f\u1001\t\r\u1001\f", names);
      case 3: // new mutable instance
        return new MetricsSummary(0);
      case 4: // new builder
        return new ArrayWrapper((short[][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(MetricsSummary.class);
    }
  }
}
