package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SampleMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private String c = "";
    private static final SampleMessage DEFAULT_INSTANCE;
    
    private SampleMessage() {
    }

    static SampleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(SampleMessage.class);
            }
            case 5: {
                return SampleMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((short[][][]) null);
            }
            case 3: {
                return new SampleMessage();
            }
            case 2: {
                return newMessageInfo(SampleMessage.DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007", new Object[] { "b", "c", "d", "e", "f", EnumVerifier.VERIFY_17, "g", "h", "i", "j" });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(SampleMessage.class, DEFAULT_INSTANCE = new SampleMessage());
    }
}
