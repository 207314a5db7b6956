package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageQ extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageQ DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private String d = "";
    
    private ProtoMessageQ() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageQ();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageQ.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageQ getDefaultInstance() {
        return ProtoMessageQ.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0153: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageQ.class);
                    break Label_0153;
                }
                case 5: {
                    o = ProtoMessageQ.DEFAULT_INSTANCE;
                    break Label_0153;
                }
                case 4: {
                    o = new ArrayWrapper((short[])null, (char[])null, (short[])null, (byte[])null);
                    break Label_0153;
                }
                case 3: {
                    o = new ProtoMessageQ();
                    break Label_0153;
                }
                case 2: {
                    final Object[] objects = new Object[4];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = RangeCheckTable.CHECK_13;
                    objects[3] = "d";
                    o = newMessageInfo(ProtoMessageQ.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", objects);
                    break Label_0153;
                }
            }
            o = null;
        }
        return o;
    }
}
