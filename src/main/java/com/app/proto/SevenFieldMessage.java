package com.app.proto;

public final class SevenFieldMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final SevenFieldMessage DEFAULT_INSTANCE = new SevenFieldMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;

    private SevenFieldMessage()
    {
    }

    static SevenFieldMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(SevenFieldMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", com.google.l.i.a.b.a.s.a.a.a_2.a(), "d", "e", "f", "g", "h" };
                result = newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005",
                    fields);
                break;
            case 3:
                result = new SevenFieldMessage(0);
                break;
            case 4:
                result = new MessageBuilder((short[]) null, (boolean[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(SevenFieldMessage.class);
                break;
        }
        return result;
    }

    public SevenFieldMessage(int i)
    {
    }
}
