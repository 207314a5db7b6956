package com.a.a.event;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Profile extends aF implements bv {
    private static final Profile defaultInstance = new Profile();
    // Fields are resolved by name through the message info below.
    private int b;
    private int c;
    private int e;
    private int f;
    private TimestampList h;
    private String d = "";
    private String g = "";

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1009\u0005", new Object[]{"b", "c", RangeChecker.threeChecker, "d", "e", "f", RangeChecker.twoChecker, "g", "h"});
            case 3:
                return new Profile();
            case 4:
                return new EventBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Profile.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Profile.class, defaultInstance);
    }

    private Profile() {
    }

    static Profile getDefaultInstance() {
        return defaultInstance;
    }
}
