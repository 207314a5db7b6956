package com.app.proto;

public final class ResourceRef extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final ResourceRef DEFAULT_INSTANCE = new ResourceRef(0);
    private int b;
    private LongListHolder c;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(ResourceRef.class, DEFAULT_INSTANCE);
    }

    private ResourceRef() {

    }

    static ResourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            case 3:
                return new ResourceRef(0);
            case 4:
                return new ArrayWrapper((byte[]) null, (char[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ResourceRef.class);
            default:
                return null;
        }
    }

    public ResourceRef(int i) {
    }
}
