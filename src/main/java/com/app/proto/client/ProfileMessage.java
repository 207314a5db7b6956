package com.app.proto.client;

import com.app.proto.TaggedRecord2;
import com.google.internal.deeprange.b_2;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ProfileMessage extends aF implements bv {
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    // Field names are looked up by name through the message info.
    private int b;
    private String d = "";
    private int e;
    private int f;
    private aX c = emptyProtobufList();

    static {
        aF.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    private ProfileMessage() {
    }

    static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        int ordinal = aEVar.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        return null;
                    }
                    return aF.getParserForClass(ProfileMessage.class);
                }
                return new SettingsBuilder();
            }
            return new ProfileMessage();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u180c\u0001\u0004\u180c\u0002", new Object[]{"b", "c", TaggedRecord2.class, "d", "e", b_2.a(), "f", EnumVerifier.LEVEL_1});
    }
}
