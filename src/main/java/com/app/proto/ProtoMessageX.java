package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageX extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageX DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    
    private ProtoMessageX() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageX(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageX.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageX getDefaultInstance() {
        return ProtoMessageX.DEFAULT_INSTANCE;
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
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageX.class);
                    break Label_0133;
                }
                case 5: {
                    o = ProtoMessageX.DEFAULT_INSTANCE;
                    break Label_0133;
                }
                case 4: {
                    o = new ArrayWrapper((char[][])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0133;
                }
                case 3: {
                    o = new ProtoMessageX(0);
                    break Label_0133;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageX.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] { "b", "c" });
                    break Label_0133;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageX(int i) {}
}
