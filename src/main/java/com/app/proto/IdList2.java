package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private String c = "";
    private Internal.IntList d = IdList2.emptyIntList();
    private static final IdList2 DEFAULT_INSTANCE;

    private IdList2() {
    }

    static IdList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d"};
                return IdList2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002'", objects);
            }
            case 3: {
                return new IdList2();
            }
            case 4: {
                return new ArrayWrapper((int[][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(IdList2.class);
            }
        }
        return null;
    }

    static {
        IdList2 idList2;
        DEFAULT_INSTANCE = idList2 = new IdList2();
        GeneratedMessageLite.registerDefaultInstance(IdList2.class, idList2);
    }
}
