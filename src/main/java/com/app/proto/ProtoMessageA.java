package com.app.proto;

import com.google.android.apps.client.proto.shared.types.SharedTypeEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageA extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageA DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int d;
    
    private ProtoMessageA() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageA(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageA.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageA getDefaultInstance() {
        return ProtoMessageA.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0134: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageA.class);
                    break Label_0134;
                }
                case 5: {
                    o = ProtoMessageA.DEFAULT_INSTANCE;
                    break Label_0134;
                }
                case 4: {
                    o = new ArrayWrapper((byte[][][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
                    break Label_0134;
                }
                case 3: {
                    o = new ProtoMessageA(0);
                    break Label_0134;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageA.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[] { "b", "c", SharedTypeEnum.internalGetVerifier(), "d", RangeCheckTable.CHECK_3 });
                    break Label_0134;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageA(int i) {}
}
