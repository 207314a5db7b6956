package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Record extends aF implements bv {

  private static final Record defaultInstance = new Record();
  // Field names are looked up by the names listed in the message info.
  private int b;
  private int c;
  private int d;
  private int e;
  private int f;

  static {
    aF.registerDefaultInstance(Record.class, defaultInstance);
  }

  private Record() {}

  public Record(int i) {}

  static Record getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Record();
      case 4: // new builder
        return new ArrayBuilder((short[]) null);
      case 2: // message info
        Object[] objects = new Object[] {
          "b", "c",
          com.google.l.i.a.b.a.r.e.i.a(), "d",
          com.google.l.i.a.b.a.r.e.e_2.a(), "e",
          com.google.l.i.a.b.a.r.e.j.a(), "f",
          com.google.l.i.a.b.a.r.e.j.a()
        };
        return newMessageInfo(
            defaultInstance,
            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002"
                + "\u0004\u180c\u0003",
            objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Record.class);
    }
    return null;
  }
}
