package com.app.proto;

public final class FourFieldMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final FourFieldMessage DEFAULT_INSTANCE = new FourFieldMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;

    private FourFieldMessage()
    {
    }

    static FourFieldMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(FourFieldMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", "d", "e", RangeCheckTable.CHECK_18 };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0002", fields);
                break;
            case 3:
                result = new FourFieldMessage(0);
                break;
            case 4:
                result = new MessageBuilder((boolean[][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(FourFieldMessage.class);
                break;
        }
        return result;
    }

    public FourFieldMessage(int i)
    {
    }
}
