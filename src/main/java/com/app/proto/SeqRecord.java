package com.app.proto;

public final class SeqRecord extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final SeqRecord DEFAULT_INSTANCE = new SeqRecord(0);
    private int d;
    private int b;
    private int c;
    private long e;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(SeqRecord.class, DEFAULT_INSTANCE);
    }

    private SeqRecord() {

    }

    static SeqRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                com.google.k.EnumVerifier verifier = com.google.m.a.c_2.a();
                int i = 1;
                Object objArr[] = new Object[6];
                objArr[0] = "b";
                objArr[i++] = "c";
                objArr[i++] = EnumVerifiers.SEQ_RECORD_C;
                objArr[i++] = "d";
                objArr[i++] = verifier;
                objArr[i++] = "e";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1002\u0002", objArr);
            case 3:
                return new SeqRecord(0);
            case 4:
                return new ArrayWrapper((byte[][][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SeqRecord.class);
            default:
                return null;
        }
    }

    public SeqRecord(int i) {
    }
}
