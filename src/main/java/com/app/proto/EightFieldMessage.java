package com.app.proto;

public final class EightFieldMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final EightFieldMessage DEFAULT_INSTANCE = new EightFieldMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private boolean h;
    private int i;

    private EightFieldMessage()
    {
    }

    static EightFieldMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(EightFieldMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", com.google.l.i.a.b.a.s.a.a.a_2.a(), "d", "e",
                    com.google.l.i.a.b.a.s.a.a.c_2.a(), "f", RangeChecker2.RANGE_CHECK_3, "g", "h", "i" };
                result = newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004\u0006",
                    fields);
                break;
            case 3:
                result = new EightFieldMessage(0);
                break;
            case 4:
                result = new MessageBuilder((char[]) null, (boolean[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(EightFieldMessage.class);
                break;
        }
        return result;
    }

    public EightFieldMessage(int i)
    {
    }
}
