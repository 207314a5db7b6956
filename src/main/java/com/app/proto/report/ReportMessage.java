package com.app.proto.report;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ReportMessage extends aF implements bv {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    // Field names are looked up by name through the message info.
    private int b;
    private long f;
    private String c = "";
    private int d;
    private int e;

    static {
        aF.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
    }

    private ReportMessage() {
    }

    static ReportMessage getDefaultInstance() {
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
                    return aF.getParserForClass(ReportMessage.class);
                }
                return new ReportBuilder();
            }
            return new ReportMessage();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003", new Object[]{"b", "c", "d", "e", "f"});
    }
}
