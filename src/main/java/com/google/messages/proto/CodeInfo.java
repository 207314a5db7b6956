package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with four string fields and one enum field.
 */
public final class CodeInfo extends aF implements bv {

  private int b;
  private int d;
  private String c;
  private String e;
  private String f;
  private String g;

  private CodeInfo() {
    c = "";
    e = "";
    f = "";
    g = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new CodeInfo();
      }
      case 4: {
        return new MessageBuilder((int[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
          EnumRangeChecker.CODE_INFO_FIELD2_VERIFIER,
          "e",
          "f",
          "g",
        };
        String info =
            "\u0001\005\000\001\001\005\005\000\000\000\001\u1008\000\002" +
            "\u180c\001\003\u1008\002\004\u1008\003\005\u1008\004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            CodeInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final CodeInfo DEFAULT_INSTANCE = new CodeInfo();
  static {
    aF.registerDefaultInstance(
        CodeInfo.class, DEFAULT_INSTANCE);
  }

  static CodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
