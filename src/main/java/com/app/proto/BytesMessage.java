package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.k.r;

public final class BytesMessage extends aF implements bv {
  private static final BytesMessage DEFAULT_INSTANCE;
  private int b;
  private r c;
  private r d;
  private r e;
  private r f;
  private r g;
  private r h;
  private r i;
  private r j;
  private r k;
  private r l;
  private r m;
  private r n;
  private r o;
  private r p;

  private BytesMessage() {
    this.c = r.a;
    this.d = this.c;
    this.e = this.d;
    this.f = this.e;
    this.g = this.f;
    this.h = this.g;
    this.i = this.h;
    this.j = this.i;
    this.k = this.j;
    this.l = this.k;
    this.m = this.l;
    this.n = this.m;
    this.o = this.n;
    this.p = this.o;
  }

  static BytesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        Object[] fieldNames = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u100a\u0005\u0007\u100a\u0006\b\u100a\u0007\t\u100a\b\n\u100a\t\u000b\u100a\n\f\u100a\u000b\r\u100a\f\u000e\u100a\r", fieldNames);
      case 3:
        return new BytesMessage();
      case 4:
        return new ArrayWrapper((char[])null, (byte[])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return aF.getParserForClass(BytesMessage.class);
      default:
        return null;
    }
  }

  static {
    aF.registerDefaultInstance(BytesMessage.class, DEFAULT_INSTANCE = new BytesMessage());
  }
}
