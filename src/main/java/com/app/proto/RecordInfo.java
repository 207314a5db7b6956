package com.app.proto;

import com.google.k.GeneratedMessageLite;
import com.google.k.MethodToInvoke;
import com.google.k.bv;

public final class RecordInfo extends GeneratedMessageLite implements bv {
  private static final RecordInfo defaultInstance;
  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private boolean e;
  private boolean f;
  private boolean g;
  private int h;
  private long i;

  private RecordInfo() {
  }

  public RecordInfo(int unused) {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; others yield null.
    switch (method.ordinal()) {
    case 3:
      return new RecordInfo(0);
    case 4:
      return new MessageBuilder((short[]) null, (byte[]) null, (char[]) null);
    case 2:
      Object[] objects = new Object[] {"b", "c", "d", "e", "f", "g", "h", VerifierTable.VERIFIER_19, "i"};
      String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180C\u0005\u0007\u1002\u0006";
      return newMessageInfo(defaultInstance, info, objects);
    case 5:
      return defaultInstance;
    case 6:
      return GeneratedMessageLite.getParserForClass(RecordInfo.class);
    default:
      return null;
    }
  }

  static RecordInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    RecordInfo recordInfo = new RecordInfo(0);
    defaultInstance = recordInfo;
    GeneratedMessageLite.registerDefaultInstance(RecordInfo.class, recordInfo);
  }
}
