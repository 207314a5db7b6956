package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.tls.choices.C;
import com.google.tls.choices.D;
import com.google.tls.choices.G;
import com.google.tls.choices.H;

public final class ExtendedMessageV2 extends aF implements bv {
  private static final ExtendedMessageV2 DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private boolean i;
  private int j;
  private boolean k;
  private int l;
  private boolean m;
  private boolean n;
  private int o;
  private long p;
  private int q;
  private boolean r;
  private boolean s;
  private boolean t;
  private boolean u;
  private int v;
  private String w;

  private ExtendedMessageV2() {
    this.w = "";
  }

  static ExtendedMessageV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        // The verifier class r is written out in full: the field r hides the simple name.
        Object[] fieldNames = new Object[]{"b", "c", C.a(), "d", G.a(),"e", com.google.l.i.a.b.a.u.r.a(), "f", H.a(), "g", "h", "i", "j", D.a(), "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u1007\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1002\r\u000f\u1004\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1008\u0014", fieldNames);
      case 3:
        return new ExtendedMessageV2();
      case 4:
        return new ArrayWrapper((float[][][])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(ExtendedMessageV2.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(ExtendedMessageV2.class, DEFAULT_INSTANCE = new ExtendedMessageV2());
  }
}
