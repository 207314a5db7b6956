package com.app.proto;

/** Protobuf type {@code CodedLabelMessage} */
public final class CodedLabelMessage extends com.google.k.aF implements com.google.k.bv {
  private CodedLabelMessage() {
    e = "";
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new CodedLabelMessage();
      }
      case 4: { // new builder
        return new MessageBuilder((int[][]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            EnumVerifiers.CODED_LABEL_VERIFIER,
            "d",
            "e",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003" +
              "\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(CodedLabelMessage.class);
      }
    }
    return null;
  }

  private int b;
  private int c;
  private int d;
  private java.lang.String e;

  private static final CodedLabelMessage DEFAULT_INSTANCE;
  static {
    CodedLabelMessage defaultInstance = new CodedLabelMessage();
    com.google.k.aF.registerDefaultInstance(CodedLabelMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static CodedLabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
