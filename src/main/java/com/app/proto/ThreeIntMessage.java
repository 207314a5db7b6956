package com.app.proto;

public final class ThreeIntMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final ThreeIntMessage DEFAULT_INSTANCE = new ThreeIntMessage(0);
    private int b;
    private int c;
    private int d;

    private ThreeIntMessage()
    {
    }

    static ThreeIntMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(ThreeIntMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", "d" };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", fields);
                break;
            case 3:
                result = new ThreeIntMessage(0);
                break;
            case 4:
                result = new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(ThreeIntMessage.class);
                break;
        }
        return result;
    }

    public ThreeIntMessage(int i)
    {
    }
}
