package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalSamples extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private long d;
    private long e;
    private int f;
    private long g;
    private int h;
    private String c = "";
    private Internal.IntList i = emptyIntList();
    private Internal.IntList j = emptyIntList();
    private Internal.IntList k = emptyIntList();
    private Internal.IntList l = emptyIntList();
    private Internal.IntList m = emptyIntList();
    private Internal.IntList n = emptyIntList();
    private Internal.IntList o = emptyIntList();
    private Internal.IntList p = emptyIntList();
    private Internal.IntList q = emptyIntList();
    private Internal.IntList r = emptyIntList();
    private Internal.IntList s = emptyIntList();
    private Internal.IntList t = emptyIntList();
    private Internal.IntList u = emptyIntList();
    private Internal.IntList v = emptyIntList();
    private Internal.IntList w = emptyIntList();
    private Internal.IntList x = emptyIntList();
    private Internal.IntList y = emptyIntList();
    private Internal.IntList z = emptyIntList();
    private Internal.IntList A = emptyIntList();
    private Internal.IntList B = emptyIntList();
    private Internal.IntList C = emptyIntList();
    private Internal.IntList D = emptyIntList();
    private Internal.IntList E = emptyIntList();
    private Internal.IntList F = emptyIntList();
    private Internal.IntList G = emptyIntList();
    private Internal.IntList H = emptyIntList();
    private Internal.IntList I = emptyIntList();
    private Internal.IntList J = emptyIntList();
    private Internal.IntList K = emptyIntList();
    private Internal.IntList L = emptyIntList();
    private Internal.IntList M = emptyIntList();
    private Internal.IntList N = emptyIntList();
    private static final SignalSamples DEFAULT_INSTANCE = new SignalSamples();

    static {
        GeneratedMessageLite.registerDefaultInstance(SignalSamples.class, DEFAULT_INSTANCE);
    }

    private SignalSamples() {
    }

    static SignalSamples getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "f", EnumVerifier3.VALIDATOR_8, "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "e", "K", "L", "M", "N"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001&\0\u0001\u0001&&\0 \0\u0001\u1008\0\u0002\u1002\u0001\u0003\u180c\u0003\u0004\u1002\u0004\u0005\u1004\u0005\u0006'\u0007'\b'\t'\n'\u000b'\f'\r'\u000e'\u000f'\u0010'\u0011'\u0012'\u0013'\u0014'\u0015'\u0016'\u0017'\u0018'\u0019'\u001a'\u001b'\u001c'\u001d'\u001e'\u001f' '!'\"\u1002\u0002#'$'%'&'", objects);
            case 3:
                return new SignalSamples();
            case 4:
                return new ArrayWrapper((int[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SignalSamples.class);
            default:
                return null;
        }
    }
}
