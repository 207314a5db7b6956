package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupCode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private static final GroupCode DEFAULT_INSTANCE;

    private GroupCode() {
    }

    public GroupCode(int i) {
    }

    static GroupCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", FieldVerifier.VERIFIER_18};
                return GroupCode.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            }
            case 3: {
                return new GroupCode(0);
            }
            case 4: {
                return new ArrayWrapper((int[][][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(GroupCode.class);
            }
        }
        return null;
    }

    static {
        GroupCode groupCode;
        DEFAULT_INSTANCE = groupCode = new GroupCode(0);
        GeneratedMessageLite.registerDefaultInstance(GroupCode.class, groupCode);
    }
}
