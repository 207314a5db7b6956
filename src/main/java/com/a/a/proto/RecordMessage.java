package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  
  private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
  private int A;
  private boolean B;
  private int C;
  private int D;
  private boolean E;
  private int G;
  private int H;
  private int I;
  private int J;
  private int K;
  private int L;
  private int M;
  private boolean N;
  private int b;
  private int c;
  private boolean f;
  private int g;
  private int h;
  private int i;
  private int j;
  private int k;
  private int l;
  private int n;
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
  private boolean z;
  private String d = "";
  private int e = -1;
  private int m = -1;
  private int o = -1;
  private String F = "";
  
  static {
    GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
  }
  
  private RecordMessage() {}

  static RecordMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      if (ordinal == 3) {
        return new RecordMessage();
      }
      result = null;
      if (ordinal == 4) {
        return new ArrayMessage((int[]) null);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal == 6) {
        return GeneratedMessageLite.getParserForClass(RecordMessage.class);
      }
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", "e", FieldVerifier.VERIFIER_13, "f", "g", "h", "i", "j", "k", "l",
          "m", FieldVerifier.VERIFIER_7, "n", FieldVerifier.VERIFIER_10, "o", FieldVerifier.VERIFIER_7,
          "p", FieldVerifier.VERIFIER_8, "q", FieldVerifier.VERIFIER_9, "r", "s", "t", "u", "v", "w",
          "x", "y", "z", "A", FieldVerifier.ZERO_VERIFIER, "B", "C", FieldVerifier.VERIFIER_3, "D", "E",
          "F", "G", FieldVerifier.ONE_VERIFIER, "H", FieldVerifier.ONE_VERIFIER, "I", "J",
          FieldVerifier.VERIFIER_12, "K", FieldVerifier.VERIFIER_14, "L", "M", FieldVerifier.VERIFIER_11, "N"};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004%\0\u0002\u0001%%\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u180c\f\u000e\u180c\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1007\u0016\u0018\u180c\u0017\u0019\u1007\u0018\u001a\u180c\u0019\u001b\u1004\u001a\u001c\u1007\u001b\u001d\u1008\u001c\u001e\u180c\u001d\u001f\u180c\u001e \u1004\u001f!\u180c \"\u180c!#\u1004\"$\u180c#%\u1007$",
          objects);
    }
    return result;
  }
}
