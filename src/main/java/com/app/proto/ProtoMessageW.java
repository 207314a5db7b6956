package com.app.proto;

import com.google.lib.internal.api.base.app.records.enums.MessageWField1Enum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageW extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final ProtoMessageW DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as declared.
    private int b;
    private int c;
    private int d;
    private int g;
    private int h;
    private Internal.ProtobufList e;
    private Internal.ProtobufList f;
    
    private ProtoMessageW() {
        this.e = GeneratedMessageLite.emptyProtobufList();
        this.f = GeneratedMessageLite.emptyProtobufList();
    }
    
    static {
        DEFAULT_INSTANCE = new ProtoMessageW();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageW.class, DEFAULT_INSTANCE);
    }
    
    static ProtoMessageW getDefaultInstance() {
        return ProtoMessageW.DEFAULT_INSTANCE;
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
                    o = GeneratedMessageLite.getParserForClass(ProtoMessageW.class);
                    break Label_0146;
                }
                case 5: {
                    o = ProtoMessageW.DEFAULT_INSTANCE;
                    break Label_0146;
                }
                case 4: {
                    o = new ArrayWrapper((byte[][])null, (byte[])null, (short[])null, (byte[])null);
                    break Label_0146;
                }
                case 3: {
                    o = new ProtoMessageW();
                    break Label_0146;
                }
                case 2: {
                    o = newMessageInfo(ProtoMessageW.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u001a\u0004\u001a\u0005\u1004\u0002\u0006\u1004\u0003", new Object[] { "b", "c", MessageWField1Enum.internalGetVerifier(), "d", RangeCheckTable.CHECK_15, "e", "f", "g", "h" });
                    break Label_0146;
                }
            }
            o = null;
        }
        return o;
    }
}
