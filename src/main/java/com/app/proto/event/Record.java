package com.app.proto.event;

import com.google.l.i.a.b.a.w.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record DEFAULT_INSTANCE;
    private int b;
    private long d;
    private int g;
    private int i;
    private String c = "";
    private String e = "";
    private String f = "";
    private Internal.ProtobufList h = emptyProtobufList();
    private String j = "";
    private Internal.ProtobufList k = emptyProtobufList();
    private String l = "";
    private String m = "";

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(Record.class, record);
    }

    private Record() {
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object inputStream, Object outputStream) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Record.class);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new EventBuilder();
            }
            case 3: {
                return new Record();
            }
            case 2: 
        }
        Object[] fields = new Object[]{"b", "c", "d", "f", "g", b_2.a(), "h", "i", KindVerifier.INSTANCE, "j", "k", "l", "m", "e"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0003\u0004\u180c\u0004\u0005\u001a\u0006\u180c\u0005\u0007\u1008\u0006\b\u001a\t\u1008\u0007\n\u1008\b\u000b\u1008\u0002", fields);
    }
}
