package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with string and enum fields and nested {@link ResourceInfo} and
 * {@link ChannelInfo} messages.
 */
public final class Detail extends aF implements bv {

  private int b;
  private int e;
  private int h;
  private ResourceInfo k;
  private ChannelInfo l;
  private String c;
  private String d;
  private String f;
  private String g;
  private String i;
  private String j;

  private Detail() {
    c = "";
    d = "";
    f = "";
    g = "";
    i = "";
    j = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new Detail();
      }
      case 4: {
        return new MessageBuilder((float[][]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          "d",
          "e",
          EnumRangeChecker.DETAIL_FIELD3_VERIFIER,
          "f",
          "g",
          "h",
          EnumRangeChecker.DETAIL_FIELD6_VERIFIER,
          "i",
          "j",
          "k",
          "l",
        };
        String info =
            "\u0001\n\000\001\001\n\n\000\000\000\001\u1008\000\002\u1008\001" +
            "\003\u180c\002\004\u1008\003\005\u1008\004\006\u180c\005\007\u1008\006" +
            "\010\u1008\007\t\u1009\010\n\u1009\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            Detail.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final Detail DEFAULT_INSTANCE = new Detail();
  static {
    aF.registerDefaultInstance(
        Detail.class, DEFAULT_INSTANCE);
  }

  static Detail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
