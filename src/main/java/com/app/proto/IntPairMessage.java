package com.app.proto;

public final class IntPairMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage(0);
    private int b;
    private int c;

    private IntPairMessage()
    {
    }

    static IntPairMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(IntPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", RangeCheckTable.CHECK_20 };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", fields);
                break;
            case 3:
                result = new IntPairMessage(0);
                break;
            case 4:
                result = new MessageBuilder((boolean[][][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(IntPairMessage.class);
                break;
        }
        return result;
    }

    public IntPairMessage(int i)
    {
    }
}
