package com.app.proto;

public final class SingleRefMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final SingleRefMessage DEFAULT_INSTANCE = new SingleRefMessage(0);
    private int b;
    private int c;

    private SingleRefMessage()
    {
    }

    static SingleRefMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(SingleRefMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", RangeChecker2.RANGE_CHECK_1 };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", fields);
                break;
            case 3:
                result = new SingleRefMessage(0);
                break;
            case 4:
                result = new MessageBuilder((float[][][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(SingleRefMessage.class);
                break;
        }
        return result;
    }

    public SingleRefMessage(int i)
    {
    }
}
