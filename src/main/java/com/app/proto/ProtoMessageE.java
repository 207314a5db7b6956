package com.app.proto;

import com.google.android.apps.client.proto.enums.SharedClientEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageE extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageE DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    
    private ProtoMessageE() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageE(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageE.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageE getDefaultInstance() {
        return ProtoMessageE.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0146: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageE.class);
                    break Label_0146;
                }
                case 5: {
                    o = ProtoMessageE.DEFAULT_INSTANCE;
                    break Label_0146;
                }
                case 4: {
                    o = new ArrayWrapper((char[][][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
                    break Label_0146;
                }
                case 3: {
                    o = new ProtoMessageE(0);
                    break Label_0146;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageE.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[] { "b", "c", SharedClientEnum.internalGetVerifier(), "d", RangeCheckTable.CHECK_6, "e", RangeCheckTable.CHECK_5, "f", RangeCheckTable.CHECK_4 });
                    break Label_0146;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageE(int i) {}
}
