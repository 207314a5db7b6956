package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CounterMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private int d;
    private int f;
    private int g;
    private String c;
    private int e;
    private static final CounterMessage DEFAULT_INSTANCE;
    
    private CounterMessage() {
        this.c = "";
        this.e = 1;
    }

    static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(CounterMessage.class);
            }
            case 5: {
                return CounterMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((int[]) null);
            }
            case 3: {
                return new CounterMessage();
            }
            case 2: {
                return newMessageInfo(CounterMessage.DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] { "b", "c", "d", "e", "f", "g" });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE = new CounterMessage());
    }
}
