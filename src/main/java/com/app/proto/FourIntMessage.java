package com.app.proto;

import com.google.l.i.a.b.a.r.a.f;

public final class FourIntMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final FourIntMessage DEFAULT_INSTANCE = new FourIntMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;

    private FourIntMessage()
    {
    }

    static FourIntMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(FourIntMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", f.a(), "d", "e", com.google.l.i.a.b.a.r.a.e_2.a() };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002", fields);
                break;
            case 3:
                result = new FourIntMessage(0);
                break;
            case 4:
                result = new MessageBuilder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                    (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(FourIntMessage.class);
                break;
        }
        return result;
    }

    public FourIntMessage(int i)
    {
    }
}
