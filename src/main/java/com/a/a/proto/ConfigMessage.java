package com.a.a.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {

  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  private int b;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private int i;
  private int j;
  private int k;
  private boolean l;
  private int o;
  private int p;
  private int q;
  private boolean r;
  private int s;
  private String c = "";
  private String m = "";
  private int n = -1;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  private ConfigMessage() {}

  static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Object result;
    if (ordinal != 2) {
      if (ordinal == 3) {
        return new ConfigMessage();
      }
      result = null;
      if (ordinal == 4) {
        return new ArrayMessage((boolean[]) null);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal == 6) {
        return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
      }
    } else {
      // Field names are resolved by reflection, so they must match the fields above.
      Object[] objects = {"b", "c", "d", FieldVerifier.VERIFIER_17, "e", "f", "g", "h", "i", "j",
          FieldVerifier.VERIFIER_19, "k", FieldVerifier.TWO_VERIFIER, "l", "m", "n",
          FieldVerifier.VERIFIER_15, "o", FieldVerifier.VERIFIER_16, "p", "q", "r", "s",
          FieldVerifier.VERIFIER_18};
      result = newMessageInfo(DEFAULT_INSTANCE,
          "\u0004\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u180c\b\n\u1007\t\u000b\u1008\n\f\u180c\u000b\r\u180c\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1007\u000f\u0011\u180c\u0010",
          objects);
    }
    return result;
  }
}
