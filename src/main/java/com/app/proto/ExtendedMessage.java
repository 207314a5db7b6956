package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import ext.proto.model.enums.verifiers.EnumVerifiers;

public final class ExtendedMessage extends aF implements bv {
  private static final ExtendedMessage DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private boolean g;
  private boolean h;
  private int i;
  private long j;
  private long k;
  private int l;
  private boolean m;
  private boolean n;
  private boolean o;
  private boolean p;
  private int q;
  private String r = "";
  private int s;

  private ExtendedMessage() {
  }

  static ExtendedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        // Verifier classes are written out in full: the fields r and s hide the simple names.
        Object[] fieldNames = {"b", "c", com.google.l.i.a.b.a.u.r.a(), "d", EnumVerifiers.verifier(), "e", com.google.l.i.a.b.a.u.s.a(), "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1008\u000f\u0011\u1004\u0010", fieldNames);
      case 3:
        return new ExtendedMessage();
      case 4:
        return new ArrayWrapper((boolean[][][])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(ExtendedMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(ExtendedMessage.class, DEFAULT_INSTANCE = new ExtendedMessage());
  }
}
