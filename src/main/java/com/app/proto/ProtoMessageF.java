package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageF extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageF DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private boolean c;
    
    private ProtoMessageF() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageF(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageF.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageF getDefaultInstance() {
        return ProtoMessageF.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0135: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageF.class);
                    break Label_0135;
                }
                case 5: {
                    o = ProtoMessageF.DEFAULT_INSTANCE;
                    break Label_0135;
                }
                case 4: {
                    o = new ArrayWrapper((short[][][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
                    break Label_0135;
                }
                case 3: {
                    o = new ProtoMessageF(0);
                    break Label_0135;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageF.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] { "b", "c" });
                    break Label_0135;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageF(int i) {}
}
