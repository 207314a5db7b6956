package com.google.protos.apps.client.core.shared.model.settings.entries.labels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelData extends GeneratedMessageLite<LabelData, LabelMessage> implements MessageLiteOrBuilder {

  // Field names are looked up by name through the message info below.
  private int b;
  private int c;
  private int d;
  private boolean k;
  private String e;
  private String f;
  private String g;
  private ProtobufList<String> h;
  private String i;
  private String j;

  private static final LabelData defaultInstance = new LabelData();

  static {
    GeneratedMessageLite.registerDefaultInstance(LabelData.class, defaultInstance);
  }

  private LabelData() {
    this.e = "";
    this.f = "";
    this.g = "";
    this.h = emptyProtobufList();
    this.i = "";
    this.j = "";
  }

  static LabelData getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new LabelData();
      case 4:
        return new LabelMessage();
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(LabelData.class);
      case 2:
        Object[] objects = new Object[] {
            "b",
            "c", LabelValidator.validator,
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
        };
        String info =
            "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1004\u0001"
            			+ "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1008\u0005\b"
            			+ "\u1008\u0006\u0009\u1007\u0007";
        return newMessageInfo(defaultInstance, info, objects);
      default:
        return null;
    }
  }
}
