package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class QuotaLimits extends GeneratedMessageLite implements bv {
  private static final QuotaLimits DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d = 10000;
  private int e;
  private int f;
  private int g;
  private int h;
  private int i;

  static {
    QuotaLimits defaultInstance = new QuotaLimits();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(QuotaLimits.class, defaultInstance);
  }

  private QuotaLimits() {}

  static QuotaLimits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", "d", com.google.l.i.a.b.a.r.m.d_2.a(), "e", "f", "g", "h", "i" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", names);
      case 3: // new mutable instance
        return new QuotaLimits();
      case 4: // new builder
        return new ArrayWrapper((int[][][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(QuotaLimits.class);
    }
  }
}
