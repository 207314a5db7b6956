package com.app.proto;

public final class ListMessage extends com.google.k.aF implements com.google.k.bv
{
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    private int b;
    private int c;
    private com.google.k.aX d = emptyProtobufList();

    private ListMessage()
    {
    }

    static ListMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        com.google.k.aF.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2)
    {
        int i = method.ordinal();
        Object result = null;

        switch (i)
        {
            case 2:
                Object[] fields = new Object[] { "b", "c", "d", MixedMessage.class };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001b", fields);
                break;
            case 3:
                result = new ListMessage();
                break;
            case 4:
                result = new MessageBuilder((int[][][]) null, (byte[]) null, (short[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(ListMessage.class);
                break;
        }
        return result;
    }

}
