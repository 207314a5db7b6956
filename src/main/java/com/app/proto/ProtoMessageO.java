package com.app.proto;

import com.google.lib.internal.api.base.app.records.enums.MessageOField2Enum;
import com.google.lib.internal.api.base.app.records.enums.MessageOField3Enum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageO extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageO DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int d;
    private int e;
    private long f;
    private int g;
    private int h;
    private int i;
    private int j;
    private String c = "";
    private String k = "";
    private String l = "";
    
    private ProtoMessageO() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageO();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageO.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageO getDefaultInstance() {
        return ProtoMessageO.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object newMessageInfo = null;
        Label_0173: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    newMessageInfo = GeneratedMessageLite.getParserForClass(ProtoMessageO.class);
                    break Label_0173;
                }
                case 5: {
                    newMessageInfo = ProtoMessageO.DEFAULT_INSTANCE;
                    break Label_0173;
                }
                case 4: {
                    newMessageInfo = new ArrayWrapper((char[])null, (char[])null, (short[])null, (byte[])null);
                    break Label_0173;
                }
                case 3: {
                    newMessageInfo = new ProtoMessageO();
                    break Label_0173;
                }
                case 2: {
                    final Object[] objects = new Object[13];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = "d";
                    objects[3] = MessageOField2Enum.internalGetVerifier();
                    objects[4] = "e";
                    objects[5] = MessageOField3Enum.internalGetVerifier();
                    objects[6] = "f";
                    objects[7] = "g";
                    objects[8] = "h";
                    objects[9] = "i";
                    objects[10] = "j";
                    objects[11] = "k";
                    objects[12] = "l";
                    newMessageInfo = newMessageInfo(ProtoMessageO.DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t", objects);
                    break Label_0173;
                }
            }
            newMessageInfo = null;
        }
        return newMessageInfo;
    }
}
