package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.IntList;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class ValueList extends GeneratedMessageLite implements bv {
  private static final ValueList defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private boolean c;
  private int d;
  private int e;
  private int f;
  private int g;
  private IntList h;

  private ValueList() {
    this.h = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new ValueList();
    case 4:
      return new MessageBuilder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", com.google.l.i.a.b.a.r.t.c_2.a(), "e", com.google.l.i.a.b.a.r.t.a_2.a(), "f", "g", com.google.l.i.a.b.a.r.t.d_2.a(), "h"};
      String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u1004\u0003\u0005\u180C\u0004\u0006\u0016";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(ValueList.class);
    default:
      return null;
    }
  }

  static ValueList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    ValueList valueList = new ValueList();
    defaultInstance = valueList;
    GeneratedMessageLite.registerDefaultInstance(ValueList.class, valueList);
  }
}
