package com.app.proto.client;

import com.app.proto.TaggedRecord2;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class SettingsMessage extends aF implements bv {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Field names are looked up by name through the message info.
    private int b;
    private long e;
    private aX c = emptyProtobufList();
    private int d;

    static {
        aF.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    static SettingsMessage getDefaultInstance() {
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
                    return aF.getParserForClass(SettingsMessage.class);
                }
                return new SettingsBuilder((byte[]) null);
            }
            return new SettingsMessage();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1002\u0001", new Object[]{"b", "c", TaggedRecord2.class, "d", "e"});
    }
}
