package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Event3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private int d;
  private int f;
  private int g;
  private int h;
  private int i;
  private long j;
  private int k;
  private int l;
  private int m;
  private int n;
  private String e = "";
  private String o = "";

  private Event3() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Event3();
      }
      case 4: {
        return new MessageBuilder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            com.google.l.i.a.b.a.r.i.k.a(),
            "d",
            com.google.l.i.a.b.a.r.i.f.a(),
            "e",
            "f",
            com.google.l.i.a.b.a.r.i.i.a(),
            "g",
            com.google.l.i.a.b.a.r.i.h.a(),
            "h",
            com.google.l.i.a.b.a.r.i.g.a(),
            "i",
            com.google.l.i.a.b.a.r.i.j.a(),
            "j",
            "k",
            com.google.l.i.a.b.a.r.i.d_2.a(),
            "l",
            com.google.l.i.a.b.a.r.i.c_2.a(),
            "m",
            com.google.l.i.a.b.a.r.i.e_2.a(),
            "n",
            com.google.l.i.a.b.a.r.i.a_2.a(),
            "o",
          };
          String info =
              "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1002\u0007\t\u180c\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u1008\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Event3.class);
      }
    }
    return null;
  }

  private static final Event3 DEFAULT_INSTANCE;
  static {
    Event3 defaultInstance = new Event3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Event3.class, defaultInstance);
  }

  static Event3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
