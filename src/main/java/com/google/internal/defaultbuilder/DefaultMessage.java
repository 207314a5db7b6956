package com.google.internal.defaultbuilder;

import com.google.k.aB;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

@Deprecated
public final class DefaultMessage extends aB implements bv {
  private static final DefaultMessage DEFAULT_INSTANCE;

  private DefaultMessage() {}

  public static DefaultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static DefaultMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedInitialized;
      }
      case 1: {
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
        return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0003\u0000",
          null);
      }
      case 3: {
        return new DefaultMessage();
      }
      case 4: {
        return new DefaultBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aF.getParserForClass(DefaultMessage.class);
      }
    }
    return null;
  }

  private byte memoizedInitialized = 2;
  static {
    DEFAULT_INSTANCE = new DefaultMessage();
    aF.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
  }
}
