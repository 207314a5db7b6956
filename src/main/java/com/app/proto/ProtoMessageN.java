package com.app.proto;

import com.google.android.apps.client.proto.enums.SharedClientEnum;
import com.google.lib.internal.api.base.app.records.enums.MessageNField1Enum;
import com.google.lib.internal.api.base.app.records.enums.MessageNField2Enum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageN extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageN DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int d;
    private int f;
    private String e = "";
    
    private ProtoMessageN() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageN();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageN.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageN getDefaultInstance() {
        return ProtoMessageN.DEFAULT_INSTANCE;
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
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageN.class);
                    break Label_0153;
                }
                case 5: {
                    o = ProtoMessageN.DEFAULT_INSTANCE;
                    break Label_0153;
                }
                case 4: {
                    o = new ArrayWrapper((short[])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0153;
                }
                case 3: {
                    o = new ProtoMessageN();
                    break Label_0153;
                }
                case 2: {
                    final Object[] objects = new Object[8];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = MessageNField1Enum.internalGetVerifier();
                    objects[3] = "d";
                    objects[4] = MessageNField2Enum.internalGetVerifier();
                    objects[5] = "e";
                    objects[6] = "f";
                    objects[7] = SharedClientEnum.internalGetVerifier();
                    o = newMessageInfo(ProtoMessageN.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003", objects);
                    break Label_0153;
                }
            }
            o = null;
        }
        return o;
    }
}
