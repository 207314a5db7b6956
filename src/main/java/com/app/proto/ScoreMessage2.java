package com.app.proto;

public final class ScoreMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ScoreMessage2 DEFAULT_INSTANCE = new ScoreMessage2(0);
    private int b;
    private int c;

    private ScoreMessage2() {
    }

    static ScoreMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2 -> {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", EnumVerifiers3.VERIFIER_9});
            }
            case 3 -> {
                return new ScoreMessage2(0);
            }
            case 4 -> {
                return new ArrayWrapper((float[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ScoreMessage2.class);
            }
            default -> {
                return null;
            }
        }
    }

    public ScoreMessage2(int i) {
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScoreMessage2.class, DEFAULT_INSTANCE);
    }
}
