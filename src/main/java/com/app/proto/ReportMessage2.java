package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.l;
import com.google.l.i.a.b.a.r.b.b.m;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportMessage2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ReportMessage2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ReportMessage2(0);
    GeneratedMessageLite.registerDefaultInstance(
        ReportMessage2.class, DEFAULT_INSTANCE);
  }

  private ReportMessage2() {
  }

  public ReportMessage2(int unused) {
  }

  static ReportMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private int d;
  private int e;
  private Quota f;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000"
            + "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1009\u0003",
            new Object[] {
            "b",
            "c",
                                                                             m.a()
            ,
            "d",
            "e",
                                                                             l.a()
            ,
            "f",
            });
      case NEW_MUTABLE_INSTANCE:
        return new ReportMessage2(0);
      case NEW_BUILDER:
        return new MessageBuilder((int[]) null, (short[]) null, (byte[]) null, (byte[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return GeneratedMessageLite.getParserForClass(ReportMessage2.class);
      default:
        break;
    }
    return null;
  }
}
