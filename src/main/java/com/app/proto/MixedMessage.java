package com.app.proto;

public final class MixedMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final MixedMessage DEFAULT_INSTANCE = new MixedMessage();
    private int b;
    private Object d;
    private int c = 0;
    private int e;

    private MixedMessage()
    {
    }

    static MixedMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(MixedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int ordinal = method.ordinal();
        Object result = null;

        switch (ordinal)
        {
            case 2:
                Object[] fields = new Object[] { "d", "c", "b", "e" };
                result =
                    newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u00027\0\u00035\0\u0004;\0\u00054\0",
                        fields);
                break;
            case 3:
                result = new MixedMessage();
                break;
            case 4:
                result = new MessageBuilder((short[][][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(MixedMessage.class);
                break;
        }
        return result;
    }


}
