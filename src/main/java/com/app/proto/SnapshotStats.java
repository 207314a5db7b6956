package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class SnapshotStats extends GeneratedMessageLite implements bv {
  private static final SnapshotStats DEFAULT_INSTANCE;
  private int b;
  private long c;
  private long d;
  private long e;
  private int f;
  private int g;

  static {
    SnapshotStats defaultInstance = new SnapshotStats(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SnapshotStats.class, defaultInstance);
  }

  private SnapshotStats() {}

  public SnapshotStats(int i) {}

  static SnapshotStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", "d", "e", "f", "g" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004", names);
      case 3: // new mutable instance
        return new SnapshotStats(0);
      case 4: // new builder
        return new ArrayWrapper((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(SnapshotStats.class);
    }
  }
}
