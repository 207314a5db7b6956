package com.app.proto.metrics2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.aW;
import com.google.k.bv;

public final class ValueList extends aF implements bv {
    private static final ValueList defaultInstance;
    private aT b = emptyIntList();
    private aW c = emptyLongList();

    private ValueList() {
    }

    static {
        ValueList valueList = new ValueList();
        defaultInstance = valueList;
        aF.registerDefaultInstance(ValueList.class, valueList);
    }

    static ValueList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ValueList();
            case 2:
                Object[] objects = {"b", "c"};
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u0014", objects);
            case 4:
                return new MetricsBuilder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(ValueList.class);
            default:
                return null;
        }
    }
}
