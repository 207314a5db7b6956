package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class ClientInfo4 extends GeneratedMessageLite implements bv {
  private static final ClientInfo4 defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int d;
  private int f;
  private int g;
  private int i;
  private int j;
  private int k;
  private int l;
  private String c = "";
  private String e = "";
  private String h = "";
  private String m = "";
  private String n = "";

  private ClientInfo4() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new ClientInfo4();
    case 4:
      return new MessageBuilder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", com.google.l.i.a.b.a.r.s.a_2.a(), "e", "f", com.google.l.i.a.b.a.r.s.c_2.a(), "g", "h", "i", "j", "k", "l", "m", "n"};
      String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180C\u0001\u0003\u1008\u0002\u0004\u180C\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000B\u1008\n\f\u1008\u000B";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(ClientInfo4.class);
    default:
      return null;
    }
  }

  static ClientInfo4 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    ClientInfo4 clientInfo4 = new ClientInfo4();
    defaultInstance = clientInfo4;
    GeneratedMessageLite.registerDefaultInstance(ClientInfo4.class, clientInfo4);
  }
}
