package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/** Message with an enum field, a flag and three int fields. */
public final class ChannelInfo extends aF implements bv {

  private int b;
  private int c;
  private boolean d;
  private int e;
  private int f;
  private int g;

  private ChannelInfo() {}

  public ChannelInfo(int i) {}

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new ChannelInfo(0);
      }
      case 4: {
        return new MessageBuilder((byte[][][]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          EnumRangeChecker.CHANNEL_INFO_FIELD1_VERIFIER,
          "d",
          "e",
          "f",
          "g",
        };
        String info =
            "\u0001\005\000\001\001\005\005\000\000\000\001\u180c\000\002\u1007\001\003\u1004\002\004\u1004\003\005\u1004\004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            ChannelInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo(0);
  static {
    aF.registerDefaultInstance(
        ChannelInfo.class, DEFAULT_INSTANCE);
  }

  static ChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
