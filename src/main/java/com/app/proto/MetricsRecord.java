package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class MetricsRecord extends GeneratedMessageLite implements bv {
  private static final MetricsRecord defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private long d;
  private long e;
  private int f;
  private int g;
  private int h;
  private int i;
  private int j;
  private int k;
  private int l;
  private String c = "";

  private MetricsRecord() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new MetricsRecord();
    case 4:
      return new MessageBuilder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", RangeCheckerRange.EXT_VERIFIER_15, "j", "k", RangeCheckerRange.EXT_VERIFIER_16, "l"};
      String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u180C\u0006\b\u1004\u0007\t\u180C\b\n\u1004\t";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(MetricsRecord.class);
    default:
      return null;
    }
  }

  static MetricsRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    MetricsRecord metricsRecord = new MetricsRecord();
    defaultInstance = metricsRecord;
    GeneratedMessageLite.registerDefaultInstance(MetricsRecord.class, metricsRecord);
  }
}
