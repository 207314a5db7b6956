package com.a.a.headers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Header() {}

  public Header(int i) {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method.ordinal()) {
      case 3: {
        return new Header(0);
      }
      case 4: {
        return new HeaderBuilder(null);
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            "e",
            FlagVerifier.HEADER_FLAG_0_VERIFIER,
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u180c\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(Header.class);
      }
    }
    return null;
  }

  // Field names are looked up by name through the message info.
  private int b;

  private boolean c;

  private boolean d;

  private int e;

  static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Header DEFAULT_INSTANCE;
  static {
    Header defaultInstance = new Header(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Header.class, defaultInstance);
  }

}
