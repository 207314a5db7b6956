package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TelemetryReport extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int b;
  private int c;
  private int e;
  private long f;
  private long g;
  private long h;
  private long i;
  private long j;
  private long k;
  private int l;
  private int m;
  private int n;
  private int o;
  private int p;
  private int q;
  private int r;
  private int s;
  private long t;
  private long u;
  private int v;
  private String d = "";

  private TelemetryReport() {}

  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new TelemetryReport();
      }
      case 4: {
        return new MessageBuilder((float[][][]) null, (int[]) null, (byte[]) null);
      }
      case 2: {
          Internal.EnumVerifier verifier = com.google.h.a.a.a.a.k.a();
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
            EnumVerifiers.TELEMETRY_VERIFIER,
            "p",
            "q",
            "r",
            "s",
            "t",
            "u",
            "v",
            verifier,
          };
          String info =
              "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u180c\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u180c\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(TelemetryReport.class);
      }
    }
    return null;
  }

  private static final TelemetryReport DEFAULT_INSTANCE;
  static {
    TelemetryReport defaultInstance = new TelemetryReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TelemetryReport.class, defaultInstance);
  }

  static TelemetryReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
