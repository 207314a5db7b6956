package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class GeoPoint extends GeneratedMessageLite implements bv {
  private static final GeoPoint DEFAULT_INSTANCE;
  private int b;
  private int c;
  private long d;
  private long e;
  private long f;

  static {
    GeoPoint defaultInstance = new GeoPoint(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, defaultInstance);
  }

  private GeoPoint() {}

  public GeoPoint(int i) {}

  static GeoPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", com.google.l.i.a.b.a.r.b.c.d_2.a(), "d", "e", "f" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", names);
      case 3: // new mutable instance
        return new GeoPoint(0);
      case 4: // new builder
        return new ArrayWrapper((float[][][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(GeoPoint.class);
    }
  }
}
