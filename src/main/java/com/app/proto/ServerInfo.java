package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class ServerInfo extends GeneratedMessageLite implements bv {
  private static final ServerInfo DEFAULT_INSTANCE;
  private int b;
  private String c = "";
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private int i;
  private int j;
  private int k;
  private int l;
  private int m;
  private int n;

  static {
    ServerInfo defaultInstance = new ServerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ServerInfo.class, defaultInstance);
  }

  private ServerInfo() {}

  static ServerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 2: // build message info
        Object[] names = { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", VerifierTable.VERIFIER_14, "m", "n" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t\u000b\u1004\n\f\u1004\u000b", names);
      case 3: // new mutable instance
        return new ServerInfo();
      case 4: // new builder
        return new ArrayWrapper((boolean[]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(ServerInfo.class);
    }
    return null;
  }
}
