package com.app.proto;

import com.google.lib.internal.api.base.app.records.common.Message2FieldEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private boolean j;
    private int k;
    private int l;
    
    private ProtoMessage2() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessage2(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessage2 getDefaultInstance() {
        return ProtoMessage2.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0181: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessage2.class);
                    break Label_0181;
                }
                case 5: {
                    o = ProtoMessage2.DEFAULT_INSTANCE;
                    break Label_0181;
                }
                case 4: {
                    o = new ArrayWrapper((byte[][])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
                    break Label_0181;
                }
                case 3: {
                    o = new ProtoMessage2(0);
                    break Label_0181;
                }
                case 2: {
                    final Object[] objects = new Object[16];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = Message2FieldEnum.internalGetVerifier();
                    objects[3] = "d";
                    objects[4] = "e";
                    objects[5] = Message2FieldEnum.internalGetVerifier();
                    objects[6] = "f";
                    objects[7] = "g";
                    objects[8] = Message2FieldEnum.internalGetVerifier();
                    objects[9] = "h";
                    objects[10] = "i";
                    objects[11] = Message2FieldEnum.internalGetVerifier();
                    objects[12] = "j";
                    objects[13] = "k";
                    objects[14] = Message2FieldEnum.internalGetVerifier();
                    objects[15] = "l";
                    o = newMessageInfo(ProtoMessage2.DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u1007\u0007\t\u180c\b\n\u1004\t", objects);
                    break Label_0181;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessage2(int i) {}
}
