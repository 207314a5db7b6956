package com.app.proto;

public final class FiveFieldRefMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final FiveFieldRefMessage DEFAULT_INSTANCE = new FiveFieldRefMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    private FiveFieldRefMessage()
    {
    }

    static FiveFieldRefMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(FiveFieldRefMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                com.google.k.aR range_check = com.google.l.i.a.b.a.s.a.a.d_2.a();
                Object[] fields = new Object[] { "b", "c", RangeChecker2.RANGE_CHECK_2, "d", "e", range_check, "f" };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", fields);
                break;
            case 3:
                result = new FiveFieldRefMessage(0);
                break;
            case 4:
                result = new MessageBuilder((float[]) null, (int[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(FiveFieldRefMessage.class);
                break;
        }
        return result;
    }

    public FiveFieldRefMessage(int i)
    {
    }
}
