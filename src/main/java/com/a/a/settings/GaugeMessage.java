package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class GaugeMessage extends aF implements bv
{
    // Field names are looked up by the names listed in the message info.
    private int b;
    private float d;
    private int e;
    private float f;
    private int g;
    private String c;
    private static final GaugeMessage DEFAULT_INSTANCE;
    
    private GaugeMessage() {
        this.c = "";
    }

    static GaugeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(GaugeMessage.class);
            }
            case 5: {
                return GaugeMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((char[]) null);
            }
            case 3: {
                return new GaugeMessage();
            }
            case 2: {
                return newMessageInfo(GaugeMessage.DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u180c\u0004", new Object[] { "b", "c", "d", "e", EnumVerifier.VERIFY_3, "f", "g", EnumVerifier.VERIFY_2 });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(GaugeMessage.class, DEFAULT_INSTANCE = new GaugeMessage());
    }
}
