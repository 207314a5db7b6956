package com.app.proto;

public final class FiveFieldMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final FiveFieldMessage DEFAULT_INSTANCE = new FiveFieldMessage(0);
    private int b;
    private int c;
    private boolean d;
    private int e;
    private int f;

    private FiveFieldMessage()
    {
    }

    static FiveFieldMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(FiveFieldMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", "d", "e", "f" };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003", fields);
                break;
            case 3:
                result = new FiveFieldMessage(0);
                break;
            case 4:
                result = new MessageBuilder((float[][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(FiveFieldMessage.class);
                break;
        }
        return result;
    }

    public FiveFieldMessage(int i)
    {
    }
}
