package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import model.enums.generated.codes.sets.extra.CodeSetF;
import external.proto.common.schema.enums.display.DisplayCode;

public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Tag DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    private Tag() {
    }

    public Tag(int i) {
    }

    static {
        Tag tag = new Tag(0);
        DEFAULT_INSTANCE = tag;
        GeneratedMessageLite.registerDefaultInstance(Tag.class, tag);
    }

    static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch(method.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] objeto = new Object[]{"b", "c", CodeSetF.defaultRange(), "d", DisplayCode.defaultRange()};
                return newMessageInfo(com.app.proto.Tag.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001", objeto);
            }
            case 3: {
                object = new Tag(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Tag.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Tag.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
