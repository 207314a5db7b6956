package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FlagMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private boolean d;
    private String c = "";
    private static final FlagMessage DEFAULT_INSTANCE;
    
    private FlagMessage() {
    }

    static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(FlagMessage.class);
            }
            case 5: {
                return FlagMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList();
            }
            case 3: {
                return new FlagMessage();
            }
            case 2: {
                return newMessageInfo(FlagMessage.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] { "b", "c", "d" });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE = new FlagMessage());
    }
}
