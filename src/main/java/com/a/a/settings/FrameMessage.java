package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FrameMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private int d;
    private int f;
    private int g;
    private String c = "";
    private int e;
    private static final FrameMessage DEFAULT_INSTANCE;
    
    private FrameMessage() {
        this.e = 1;
    }

    static FrameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(FrameMessage.class);
            }
            case 5: {
                return FrameMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((byte[][][]) null);
            }
            case 3: {
                return new FrameMessage();
            }
            case 2: {
                return newMessageInfo(FrameMessage.DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004", new Object[] { "b", "c", "d", "e", "f", EnumVerifier.VERIFY_15, "g" });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(FrameMessage.class, DEFAULT_INSTANCE = new FrameMessage());
    }
}
