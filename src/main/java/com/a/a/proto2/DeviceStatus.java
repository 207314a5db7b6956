package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceStatus defaultInstance = new DeviceStatus();
    private int b;
    private ByteString c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus.class, defaultInstance);
    }

    private DeviceStatus() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
    }

    static DeviceStatus getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", com.google.l.i.a.b.a.c.q.a(), "e", com.google.l.i.a.b.a.c.h.a(), "f",
                    com.google.l.i.a.b.a.c.c_2.a(), "g", com.google.l.i.a.b.a.c.d_2.a(), "h",
                    com.google.l.i.a.b.a.c.r.a(), "i"};
            return newMessageInfo(defaultInstance, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1004\u0006", objects);
        } else if (ordinal == 3) {
            return new DeviceStatus();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((char[][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(DeviceStatus.class);
        }
    }
}
