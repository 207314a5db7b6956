package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.e.rangeset.o;

public final class RetrySettings extends aF implements bv {
    private static final RetrySettings defaultInstance;
    private int b;
    private int c;

    private RetrySettings() {
    }

    public RetrySettings(int i) {
    }

    static {
        RetrySettings retrySettings = new RetrySettings(0);
        defaultInstance = retrySettings;
        aF.registerDefaultInstance(RetrySettings.class, retrySettings);
    }

    static RetrySettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new RetrySettings(0);
            case 4:
                return new ArrayBuilder((float[][]) null);
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", o.a()});
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(RetrySettings.class);
            default:
                return null;
        }
    }
}
