package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageS extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageS DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private float d;
    private float e;
    private float f;
    private int g;
    private boolean h;
    private float i;
    
    private ProtoMessageS() {}
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageS(0);
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageS.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageS getDefaultInstance() {
        return ProtoMessageS.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        final int ordinal = method.ordinal();
        Object o = null;
        Label_0175: {
            switch (ordinal) {
                default: {
                    break;
                }
                case 6: {
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageS.class);
                    break Label_0175;
                }
                case 5: {
                    o = ProtoMessageS.DEFAULT_INSTANCE;
                    break Label_0175;
                }
                case 4: {
                    o = new ArrayWrapper((boolean[])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0175;
                }
                case 3: {
                    o = new ProtoMessageS(0);
                    break Label_0175;
                }
                case 2: {
                    final Object[] objects = new Object[8];
                    objects[0] = "b";
                    objects[1] = "c";
                    objects[2] = "d";
                    objects[3] = "e";
                    objects[4] = "f";
                    objects[5] = "g";
                    objects[6] = "h";
                    objects[7] = "i";
                    o = newMessageInfo(ProtoMessageS.DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1001\u0006", objects);
                    break Label_0175;
                }
            }
            o = null;
        }
        return o;
    }

    public ProtoMessageS(int i) {}
}
