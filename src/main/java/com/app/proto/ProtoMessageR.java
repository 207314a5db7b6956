package com.app.proto;

import com.google.lib.internal.api.base.app.records.enums.MessageRField1Enum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageR extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageR DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int d;
    
    private ProtoMessageR() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageR(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageR.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageR getDefaultInstance() {
        return ProtoMessageR.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0136: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageR.class);
                    break Label_0136;
                }
                case 5: {
                    o = ProtoMessageR.DEFAULT_INSTANCE;
                    break Label_0136;
                }
                case 4: {
                    o = new ArrayWrapper((int[])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0136;
                }
                case 3: {
                    o = new ProtoMessageR(0);
                    break Label_0136;
                }
                case 2: {
                    final Object[] objects = new Object[4];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = MessageRField1Enum.internalGetVerifier();
                    objects[3] = "d";
                    o = newMessageInfo(ProtoMessageR.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", objects);
                    break Label_0136;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageR(int i) {}
}
