package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with string, enum, int and long fields.
 */
public final class ScoreInfo extends aF implements bv {

  private int b;
  private int d;
  private int h;
  private long j;
  private int k;
  private int l;
  private int m;
  private String c;
  private String e;
  private String f;
  private String g;
  private String i;

  private ScoreInfo() {
    c = "";
    e = "";
    f = "";
    g = "";
    i = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new ScoreInfo();
      }
      case 4: {
        return new MessageBuilder((short[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
          EnumRangeChecker.SCORE_INFO_FIELD2_VERIFIER,
          "f",
          "e",
          "j",
          "h",
          EnumRangeChecker.SCORE_INFO_FIELD6_VERIFIER,
          "i",
          "g",
          "k",
          EnumRangeChecker.SCORE_INFO_FIELD9_VERIFIER,
          "l",
          "m",
        };
        String info =
            "\u0001\013\000\001\001\013\013\000\000\000\001\u1008\000\002" +
            "\u180c\001\003\u1008\003\004\u1008\002\005\u1002\007\006\u180c\005\007" +
            "\u1008\006\010\u1008\004\t\u180c\b\n\u1004\t\u000b\u1004\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            ScoreInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final ScoreInfo DEFAULT_INSTANCE = new ScoreInfo();
  static {
    aF.registerDefaultInstance(
        ScoreInfo.class, DEFAULT_INSTANCE);
  }

  static ScoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
