package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ColorListRecord extends aF implements bv {

    private static final ColorListRecord DEFAULT_INSTANCE = new ColorListRecord();

    // Field name is looked up by the string passed to newMessageInfo.
    private aX b = emptyProtobufList();

    static {
        aF.registerDefaultInstance(ColorListRecord.class, DEFAULT_INSTANCE);
    }

    private ColorListRecord() {}

    static ColorListRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"b", ColorRecord.class}
                );
            }
            case 3: {
                return new ColorListRecord();
            }
            case 4: {
                return new ArrayWrapper((float[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(ColorListRecord.class);
            }
        }

        return null;
    }
}
