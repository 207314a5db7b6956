package com.a.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class BlobMessage extends aF implements bv {
    // Field names are looked up by the names listed in the message info.
    private int b;
    private int d;
    private int e;
    private String c = "";
    private static final BlobMessage DEFAULT_INSTANCE;
    static {aF.registerDefaultInstance(BlobMessage.class, DEFAULT_INSTANCE = new BlobMessage());}
    private BlobMessage() {
    }

    static BlobMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final aE method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return getParserForClass(BlobMessage.class);
            }
            case 5: {
                return BlobMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FieldList((byte[]) null);
            }
            case 3: {
                return new BlobMessage();
            }
            case 2: {
                return newMessageInfo(BlobMessage.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[] { "b", "c", "d", EnumVerifier.VERIFY_1, "e", EnumVerifier.VERIFY_0 });
            }
        }
    }
}
