package com.app.proto;

import com.google.lib.internal.api.base.app.records.enums.MessageMField1Enum;
import com.google.lib.internal.api.base.app.records.enums.MessageMField6Enum;
import com.google.lib.internal.api.base.app.records.enums.MessageMField7Enum;
import com.google.lib.internal.api.base.app.records.enums.MessageMField8Enum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageM extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageM DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int f;
    private long g;
    private int h;
    private int i;
    private int j;
    private long k;
    private String d = "";
    private String e = "";
    
    private ProtoMessageM() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageM();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageM.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageM getDefaultInstance() {
        return ProtoMessageM.DEFAULT_INSTANCE;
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
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageM.class);
                    break Label_0153;
                }
                case 5: {
                    o = ProtoMessageM.DEFAULT_INSTANCE;
                    break Label_0153;
                }
                case 4: {
                    o = new ArrayWrapper((byte[])null, (char[])null, (short[])null, (byte[])null);
                    break Label_0153;
                }
                case 3: {
                    o = new ProtoMessageM();
                    break Label_0153;
                }
                case 2: {
                    final Object[] objects = new Object[14];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = MessageMField1Enum.internalGetVerifier();
                    objects[3] = "d";
                    objects[4] = "e";
                    objects[5] = "f";
                    objects[6] = "g";
                    objects[7] = "h";
                    objects[8] = MessageMField6Enum.internalGetVerifier();
                    objects[9] = "i";
                    objects[10] = MessageMField7Enum.internalGetVerifier();
                    objects[11] = "j";
                    objects[12] = MessageMField8Enum.internalGetVerifier();
                    objects[13] = "k";
                    o = newMessageInfo(ProtoMessageM.DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1002\b", objects);
                    break Label_0153;
                }
            }
            o = null;
        }
        return o;
    }
}
