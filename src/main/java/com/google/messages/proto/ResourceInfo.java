package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

/**
 * Message holding a list of {@link NameInfo} entries, a flag and several strings.
 */
public final class ResourceInfo extends aF implements bv {

  private int b;
  private boolean d;
  private aX c;
  private String e;
  private String f;
  private String g;
  private String h;
  private String i;
  private String j;

  private ResourceInfo() {
    c = emptyProtobufList();
    e = "";
    f = "";
    g = "";
    h = "";
    i = "";
    j = "";
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new ResourceInfo();
      }
      case 4: {
        return new MessageBuilder((short[][][]) null, (byte[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "b",
          "c",
          NameInfo.class,
          "d",
          "e",
          "f",
          "g",
          "h",
          "i",
          "j",
        };
        String info =
            "\u0001\010\000\001\001\010\010\000\001\000\001\033\002\u1007\000" +
            "\003\u1008\001\004\u1008\002\005\u1008\003\006\u1008\004\007\u1008\005\010\u1008\006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            ResourceInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final ResourceInfo DEFAULT_INSTANCE = new ResourceInfo();
  static {
    aF.registerDefaultInstance(
        ResourceInfo.class, DEFAULT_INSTANCE);
  }

  static ResourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
