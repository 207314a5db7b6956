package com.app.proto;

import com.google.tls.choices.j;

public final class BatchMessage2 extends com.google.k.aF implements com.google.k.bv {
    private static final BatchMessage2 DEFAULT_INSTANCE = new BatchMessage2();
    private int b;
    private com.google.k.aX c = emptyProtobufList();
    private int d = 1;

    static {
        com.google.k.aF.registerDefaultInstance(BatchMessage2.class, DEFAULT_INSTANCE);
    }

    private BatchMessage2() {
    }

    static BatchMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", TaggedRecord2.class, "d", j.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000", objects);
            }
            case 3: {
                return new BatchMessage2();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((int[]) null, (byte[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(BatchMessage2.class);
            }
        }
        return null;
    }

}
