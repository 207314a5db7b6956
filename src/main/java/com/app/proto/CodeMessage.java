package com.app.proto;

public final class CodeMessage extends com.google.k.aF implements com.google.k.bv {
  private CodeMessage() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new CodeMessage(0);
      }
      case 4: { // new builder
        return new MessageBuilder((byte[][]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            EnumVerifiers.CODE_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(CodeMessage.class);
      }
    }
    return null;
  }

  public CodeMessage(int i) {
  }

  private int b;
  private int c;

  private static final CodeMessage DEFAULT_INSTANCE;
  static {
    CodeMessage defaultInstance = new CodeMessage(0);
    com.google.k.aF.registerDefaultInstance(CodeMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static CodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
