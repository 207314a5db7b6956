package com.a.a.M.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.proto.model.types.config.options.OptionKind;
import common.proto.model.types.config.options.OptionLevel;
import common.proto.model.types.config.options.OptionScope;
import common.proto.model.types.config.options.OptionSource;
import common.proto.model.types.config.options.OptionState;

public final class Options extends GeneratedMessageLite<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    private static final Options DEFAULT_INSTANCE = new Options(0);
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private long d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private boolean j;
    private int k;
    private int l;

    static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Options() {
    }

    public Options(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Options(0);
            case NEW_BUILDER:
                return new OptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", "d", "e", OptionKind.internalGetVerifier(), "f", OptionLevel.internalGetVerifier(), "g", OptionState.internalGetVerifier(), "h", OptionSource.internalGetVerifier(), "i", OptionScope.internalGetVerifier(), "j", "k", "l"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Options.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }
}
