package com.app.proto;

public final class TwoIntMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final TwoIntMessage DEFAULT_INSTANCE = new TwoIntMessage(0);
    private int b;
    private int c;

    private TwoIntMessage()
    {
    }

    static TwoIntMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(TwoIntMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", RangeCheckTable.CHECK_17 };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", fields);
                break;
            case 3:
                result = new TwoIntMessage(0);
                break;
            case 4:
                result = new MessageBuilder((int[][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(TwoIntMessage.class);
                break;
        }
        return result;
    }

    public TwoIntMessage(int i)
    {
    }
}
