package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.aT;
import com.google.k.bv;

public final class ShapeGeometry extends aF implements bv {
    private static final ShapeGeometry DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private int h;
    private boolean i;
    private aT j = emptyIntList();
    private aT k = emptyIntList();

    static {
        ShapeGeometry shapeGeometry = new ShapeGeometry();
        DEFAULT_INSTANCE = shapeGeometry;
        aF.registerDefaultInstance(ShapeGeometry.class, shapeGeometry);
    }

    private ShapeGeometry() {
    }

    static ShapeGeometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ShapeGeometry();
            case 4:
                return new ArrayWrapper((int[]) null, (byte[]) null, (int[]) null);
            case 2:
                aR firstListVerifier = com.google.android.c.a.c_2.a();
                aR secondListVerifier = com.google.android.c.a.a_2.a();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u082c\t\u081e", new Object[]{"b", "c", "d", "e", "f", "g", "h", EnumVerifiers.SHAPE_GEOMETRY, "i", "j", firstListVerifier, "k", secondListVerifier});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ShapeGeometry.class);
            default:
                return null;
        }
    }
}
