package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageZ extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageZ DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private long c;
    private int d;
    
    private ProtoMessageZ() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageZ(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageZ.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageZ getDefaultInstance() {
        return ProtoMessageZ.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0133: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageZ.class);
                    break Label_0133;
                }
                case 5: {
                    o = ProtoMessageZ.DEFAULT_INSTANCE;
                    break Label_0133;
                }
                case 4: {
                    o = new ArrayWrapper((short[][])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0133;
                }
                case 3: {
                    o = new ProtoMessageZ(0);
                    break Label_0133;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageZ.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001", new Object[] { "b", "c", "d", RangeCheckTable.CHECK_16 });
                    break Label_0133;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageZ(int i) {}
}
