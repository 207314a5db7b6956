package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfo extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {

  private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
  private int A;
  private int B;
  private int C;
  private int D;
  private boolean E;
  private int F;
  private boolean G;
  private int H;
  private int I;
  private int J;
  private int b;
  private int c;
  private int e;
  private boolean i;
  private int j;
  private int m;
  private int n;
  private int o;
  private int p;
  private int q;
  private int r;
  private int s;
  private int t;
  private int u;
  private int v;
  private int w;
  private int x;
  private int y;
  private int z;
  private String d = "";
  private int f = -1;
  private int g = -1;
  private int h = -1;
  private int k = -1;
  private int l = -1;

  static {
    GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
  }

  private SessionInfo() {}

  static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      if (ordinal == 3) {
        return new SessionInfo();
      }
      result = null;
      if (ordinal == 4) {
        return new ArrayMessage((float[]) null);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal == 6) {
        return GeneratedMessageLite.getParserForClass(SessionInfo.class);
      }
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", "e", FlagVerifier.ZERO_VERIFIER, "f", FieldVerifier.VERIFIER_20,
          "g", FieldVerifier.VERIFIER_20, "h", FlagVerifier.TWO_VERIFIER, "i", "j",
          FlagVerifier.THREE_VERIFIER, "k", FieldVerifier.VERIFIER_20, "l", FlagVerifier.ONE_VERIFIER,
          "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", FieldVerifier.TWO_VERIFIER,
          "x", "y", "z", "A", "B", "C", "D", "E", "F", FieldVerifier.ZERO_VERIFIER, "G", "H",
          FieldVerifier.VERIFIER_3, "I", FieldVerifier.ONE_VERIFIER, "J", FieldVerifier.ONE_VERIFIER};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004!\0\u0002\u0001!!\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u180c\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1004\u001a\u001c\u1007\u001b\u001d\u180c\u001c\u001e\u1007\u001d\u001f\u180c\u001e \u180c\u001f!\u180c ",
          objects);
    }
    return result;
  }
}
