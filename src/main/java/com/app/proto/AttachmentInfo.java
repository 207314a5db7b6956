package com.app.proto;

import com.google.library.types.event.EventCategory;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttachmentInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AttachmentInfo DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new AttachmentInfo();
        GeneratedMessageLite.registerDefaultInstance(AttachmentInfo.class, DEFAULT_INSTANCE);
    }

    private AttachmentInfo() {
    }

    static AttachmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 2:
                {
                    Internal.EnumVerifier verifier = EventCategory.internalGetVerifier();
                    Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                        RecordCodes.verifier20,
                        "e",
                        verifier,
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u180c\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new AttachmentInfo();
            case 4:
                return new ArrayWrapper((byte[][]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AttachmentInfo.class);
            default:
                return null;
        }
    }

}
