package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RegionList extends GeneratedMessageLite implements bv {
  private static final RegionList DEFAULT_INSTANCE;
  private Internal.ProtobufList b = emptyProtobufList();

  static {
    RegionList defaultInstance = new RegionList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RegionList.class, defaultInstance);
  }

  private RegionList() {}

  static RegionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "b", RegionCode.class });
      case 3: // new mutable instance
        return new RegionList();
      case 4: // new builder
        return new ArrayWrapper((char[][][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(RegionList.class);
    }
  }
}
