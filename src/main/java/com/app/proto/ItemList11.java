package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.ProtobufList;
import com.google.k.bv;

public final class ItemList11 extends GeneratedMessageLite implements bv {
  private static final ItemList11 defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int d;
  private int f;
  private int g;
  private int h;
  private ProtobufList c;
  private String e = "";

  private ItemList11() {
    this.c = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new ItemList11();
    case 4:
      return new MessageBuilder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", TaggedRecord2.class, "d", com.google.l.i.a.b.a.r.u.c_2.a(), "e", "f", com.google.l.i.a.b.a.r.u.a_2.a(), "g", "h"};
      String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001B\u0002\u180C\u0000\u0003\u1008\u0001\u0004\u180C\u0002\u0005\u1004\u0003\u0006\u1004\u0004";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(ItemList11.class);
    default:
      return null;
    }
  }

  static ItemList11 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    ItemList11 itemList11 = new ItemList11();
    defaultInstance = itemList11;
    GeneratedMessageLite.registerDefaultInstance(ItemList11.class, itemList11);
  }
}
