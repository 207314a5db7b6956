package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.v;
import com.google.l.i.a.b.a.r.g.w;

public final class VersionedMessage extends aF implements bv {
  private static final VersionedMessage DEFAULT_INSTANCE;
  private int b;
  private String c;
  private int d;
  private int e;
  private int f;

  private VersionedMessage() {
    this.c = "";
  }

  static VersionedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", w.a(), "e", v.a(), "f", v.a()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", fieldNames);
      case 3:
        return new VersionedMessage();
      case 4:
        return new ArrayWrapper((char[][][])null, (char[])null, (char[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(VersionedMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE = new VersionedMessage());
  }
}
