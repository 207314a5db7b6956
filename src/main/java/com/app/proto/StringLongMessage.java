package com.app.proto;

public final class StringLongMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final StringLongMessage DEFAULT_INSTANCE = new StringLongMessage();
    private int b;
    private String c = "";
    private long d;
    private long e;

    private StringLongMessage()
    {
    }

    static StringLongMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(StringLongMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", "d", "e" };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002", fields);
                break;
            case 3:
                result = new StringLongMessage();
                break;
            case 4:
                result = new MessageBuilder((char[][][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(StringLongMessage.class);
                break;
        }
        return result;
    }

}
