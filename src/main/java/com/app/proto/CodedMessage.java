package com.app.proto;

import com.a.a.options.Mode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with int32, enum and bool fields.
 */
public final class CodedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CodedMessage DEFAULT_INSTANCE = new CodedMessage(0);
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;

    static {
        registerDefaultInstance(CodedMessage.class, DEFAULT_INSTANCE);
    }

    private CodedMessage() {
    }

    public CodedMessage(int i) {
    }

    static CodedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", ExtendedRangeChecker.EXT_VERIFIER_0, "e", "f", Mode.getVerifier()});
        }
        if (i == 3) {
            return new CodedMessage(0);
        }
        if (i == 4) {
            return new ArrayWrapper((char[]) null, (int[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(CodedMessage.class);
        }
        return null;
    }
}
