package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GeoPointList extends GeneratedMessageLite implements bv {
  private static final GeoPointList DEFAULT_INSTANCE;
  private Internal.ProtobufList b = emptyProtobufList();

  static {
    GeoPointList defaultInstance = new GeoPointList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GeoPointList.class, defaultInstance);
  }

  private GeoPointList() {}

  static GeoPointList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      default:
        return null;
      case 2: // build message info
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "b", GeoPoint.class });
      case 3: // new mutable instance
        return new GeoPointList();
      case 4: // new builder
        return new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(GeoPointList.class);
    }
  }
}
