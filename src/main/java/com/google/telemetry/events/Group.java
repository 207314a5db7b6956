package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Group extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Group DEFAULT_INSTANCE;
    private int b;
    private Session c;
    private Internal.ProtobufList d;

    static {
        final Group group = new Group();
        (DEFAULT_INSTANCE = group).registerDefaultInstance(Group.class, group);
    }

    private Group() {
        this.d = emptyProtobufList();
    }

    static Group getDefaultInstance() {
        return Group.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Group.class);
            }
            case 5: {
                return Group.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((boolean[]) null);
            }
            case 3: {
                return new Group();
            }
            case 2: {
                return newMessageInfo(Group.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] { "b", "c", "d", Config2.class });
            }
        }
    }
}
