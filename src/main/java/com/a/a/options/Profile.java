package com.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Profile() {}

  public Profile(int i) {}

  // Field names are looked up by name through the message info.
  private int b;

  private int c;

  private int d;

  private int e;

  private int f;

  private Timing g;

  private Options h;

  private Size i;

  private Point j;

  private int k;

  private int l;

  private int m;

  private boolean n;

  private int o;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method.ordinal()) {
      case 3: {
        return new Profile(0);
      }
      case 4: {
        return new OptionsBuilder((short[]) null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            ModeVerifier.MODE_3_VERIFIER,
            "e",
            ModeVerifier.LEVEL_4_VERIFIER,
            "f",
            ModeVerifier.LEVEL_2_VERIFIER,
            "g",
            "h",
            "i",
            "j",
            "k",
            ModeVerifier.MODE_2_VERIFIER,
            "l",
            ModeVerifier.MODE_1_VERIFIER,
            "m",
            ModeVerifier.LEVEL_3_VERIFIER,
            "n",
            "o",
            ModeVerifier.MODE_3_VERIFIER,
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c" +
              "\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u180c\b\n\u180c\t\u000b\u180c\n\f\u1007\u000b" +
              "\r\u180c\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Profile.class);
      }
    }
    return null;
  }

  static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Profile DEFAULT_INSTANCE;
  static {
    Profile defaultInstance = new Profile(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Profile.class, defaultInstance);
  }

}
