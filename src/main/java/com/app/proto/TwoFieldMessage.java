package com.app.proto;

public final class TwoFieldMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final TwoFieldMessage DEFAULT_INSTANCE = new TwoFieldMessage(0);
    private int b;
    private int c;

    private TwoFieldMessage()
    {
    }

    static TwoFieldMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(TwoFieldMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c" };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", fields);
                break;
            case 3:
                result = new TwoFieldMessage(0);
                break;
            case 4:
                result = new MessageBuilder((byte[]) null, (boolean[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(TwoFieldMessage.class);
                break;
        }
        return result;
    }

    public TwoFieldMessage(int i)
    {
    }
}
