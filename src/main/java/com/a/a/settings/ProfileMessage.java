package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ProfileMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private float l;
    private float m;
    private float n;
    private float o;
    private int p;
    private int q;
    private float r;
    private float s;
    private float t;
    private String c = "";
    private static final ProfileMessage DEFAULT_INSTANCE;
    
    private ProfileMessage() {
    }

    static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(ProfileMessage.class);
            }
            case 5: {
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((short[]) null);
            }
            case 3: {
                return new ProfileMessage();
            }
            case 2: {
                return newMessageInfo(ProfileMessage.DEFAULT_INSTANCE, "\u0004\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r\u1001\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1001\u000f\u0011\u1001\u0010\u0012\u1001\u0011", new Object[] { "b", "c", "d", EnumVerifier.VERIFY_5, "e", EnumVerifier.VERIFY_4, "f", EnumVerifier.VERIFY_4, "g", "h", "i", EnumVerifier.VERIFY_7, "j", EnumVerifier.VERIFY_7, "k", EnumVerifier.VERIFY_6, "l", "m", "n", "o", "p", "q", "r", "s", "t" });
            }
        }
    }
    
    static {
        aF.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE = new ProfileMessage());
    }
}
