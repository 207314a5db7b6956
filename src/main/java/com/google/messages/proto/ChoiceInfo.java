package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Composite message holding one of many possible options. It is a 'oneof' in
 * protocol buffer terms.
 */
public final class ChoiceInfo extends aF implements bv {

  private Object c;

  private int b = 0;

  private ChoiceInfo() {}

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3: {
        return new ChoiceInfo();
      }
      case 4: {
        return new MessageBuilder((float[]) null);
      }
      case 2: {
        Object[] objects = new Object[] {
          "c",
          "b",
          MixedMessage.class,
          TitledMessage.class,
          CountedMessage.class,
          IdPair.class,
          BytesTripleMessage.class,
          LabelMessage.class,
        };
        String info =
            "\u0001\006\001\000\001\006\006\000\000\000\001<\000\002<\000\003<" +
            "\000\004<\000\005<\000\006<\000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        return aF.getParserForClass(
            ChoiceInfo.class);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default:
        return null;
    }
  }

  private static final ChoiceInfo DEFAULT_INSTANCE = new ChoiceInfo();
  static {
    aF.registerDefaultInstance(
        ChoiceInfo.class, DEFAULT_INSTANCE);
  }

  static ChoiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
