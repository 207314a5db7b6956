package com.google.android.libraries.phenotype.client.stable;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.aq;
import com.google.k.be;
import com.google.k.bv;

import java.util.List;

public final class FlagOverrideList extends aF implements bv {

    private static final FlagOverrideList DEFAULT_INSTANCE;
    // The name "b" is referenced by the message info in dynamicMethod.
    private aX b;
    static {
        FlagOverrideList list = new FlagOverrideList();
        DEFAULT_INSTANCE = list;
        aF.registerDefaultInstance(FlagOverrideList.class, list);
    }

    private FlagOverrideList() {
        b = emptyProtobufList();
    }

    static FlagOverrideList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagOverrideList parseFlags(byte[] flagsData, aq registry) throws be {
        return (FlagOverrideList) aF.parseFrom(DEFAULT_INSTANCE, flagsData, registry);
    }

    public final List getFlagsList() {
        return b;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[] { "b" };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a",
                        objects);
            case 3:
                return new FlagOverrideList();
            case 4:
                return new ab(null, null, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(FlagOverrideList.class);
        }
        return null;
    }
}
