package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class ClientProfile extends GeneratedMessageLite implements bv {
  private static final ClientProfile DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d = 10000;
  private int e;
  private int f;
  private int g;
  private int h = 10000;
  private int i = 10000;
  private String j = "";
  private long k;
  private long l;
  private long m;
  private boolean n;
  private boolean o;

  static {
    ClientProfile defaultInstance = new ClientProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClientProfile.class, defaultInstance);
  }

  private ClientProfile() {}

  static ClientProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        Object[] names = { "b", "c", "d", com.google.l.i.a.b.a.r.m.d_2.a(), "e", "f", "g", "h", com.google.l.i.a.b.a.r.m.a_2.a(), "i", com.google.l.i.a.b.a.r.m.c_2.a(), "j", "k", "l", "m", "n", "o" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1007\u000b\r\u1007\f", names);
      case 3: // new mutable instance
        return new ClientProfile();
      case 4: // new builder
        return new ArrayWrapper((boolean[][][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(ClientProfile.class);
    }
  }
}
