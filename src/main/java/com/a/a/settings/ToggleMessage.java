package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ToggleMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private String c = "";
    private static final ToggleMessage DEFAULT_INSTANCE;
    
    private ToggleMessage() {
    }

    static ToggleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(ToggleMessage.class);
            }
            case 5: {
                return ToggleMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((boolean[]) null);
            }
            case 3: {
                return new ToggleMessage();
            }
            case 2: {
                return newMessageInfo(ToggleMessage.DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[] { "b", "c", "d", EnumVerifier.VERIFY_8, "e", "f", "g", "h" });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(ToggleMessage.class, DEFAULT_INSTANCE = new ToggleMessage());
    }
}
