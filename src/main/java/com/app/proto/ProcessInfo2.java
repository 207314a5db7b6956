package com.app.proto;

import com.google.lib.internal.api.base.common.metrics.client.values.FoldMapping;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProcessInfo2 DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;

    private ProcessInfo2() {
    }

    public ProcessInfo2(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(ProcessInfo2.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", FoldMapping.validator()});
            case 3:
                return new ProcessInfo2(0);
            case 4:
                return new ArgsCarrier((int[][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return ProcessInfo2.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessInfo2.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ProcessInfo2(0);
        GeneratedMessageLite.registerDefaultInstance(ProcessInfo2.class, ProcessInfo2.DEFAULT_INSTANCE);
    }

    static ProcessInfo2 defaultInstance() {
        return ProcessInfo2.DEFAULT_INSTANCE;
    }
}
