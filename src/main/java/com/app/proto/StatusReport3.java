package com.app.proto;

public final class StatusReport3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final StatusReport3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d;
    private int e;
    private int f;
    private int g;

    static {
        StatusReport3 instance = new StatusReport3();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StatusReport3.class, instance);
    }

    private StatusReport3() {
        this.d = "";
    }

    static StatusReport3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004", new Object[]{"b", "c", RangeCheck.RANGE_CHECK_10, "d", "e", "f", "g", RangeCheck.RANGE_CHECK_11});
            }
            case 3: {
                return new StatusReport3();
            }
            case 4: {
                return new ArrayWrapper(((int[][])null), ((byte[])null), ((byte[])null), ((byte[])null), ((byte[])null));
            }
            case 5: {
                return StatusReport3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(StatusReport3.class);
            }
        }

        return null;
    }
}
