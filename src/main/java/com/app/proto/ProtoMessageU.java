package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageU extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageU DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    
    private ProtoMessageU() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageU(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageU.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageU getDefaultInstance() {
        return ProtoMessageU.DEFAULT_INSTANCE;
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
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageU.class);
                    break Label_0135;
                }
                case 5: {
                    o = ProtoMessageU.DEFAULT_INSTANCE;
                    break Label_0135;
                }
                case 4: {
                    o = new ArrayWrapper((float[])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0135;
                }
                case 3: {
                    o = new ProtoMessageU(0);
                    break Label_0135;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageU.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[] { "b", "c", RangeCheckTable.CHECK_14 });
                    break Label_0135;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageU(int i) {}
}
