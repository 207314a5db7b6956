package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class Summary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Summary DEFAULT_INSTANCE;
    private MapFieldLite k;
    private Internal.ProtobufList b;
    private Internal.ProtobufList c;
    private Internal.ProtobufList d;
    private Internal.ProtobufList e;
    private Internal.ProtobufList f;
    private Internal.ProtobufList g;
    private Internal.ProtobufList h;
    private Internal.ProtobufList i;
    private Internal.ProtobufList j;

    static {
        final Summary summary = new Summary();
        (DEFAULT_INSTANCE = summary).registerDefaultInstance(Summary.class, summary);
    }

    private Summary() {
        this.k = MapFieldLite.emptyMapField();
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
        this.d = emptyProtobufList();
        this.e = emptyProtobufList();
        this.f = emptyProtobufList();
        this.g = emptyProtobufList();
        this.h = emptyProtobufList();
        this.i = emptyProtobufList();
        this.j = emptyProtobufList();
    }

    static Summary getDefaultInstance() {
        return Summary.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Summary.class);
            }
            case 5: {
                return Summary.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((short[]) null);
            }
            case 3: {
                return new Summary();
            }
            case 2: {
                // Default entry of the string-keyed map field "k".
                final MapEntryLite mapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TimeStamp.getDefault());
                return newMessageInfo(Summary.DEFAULT_INSTANCE, "\u0001\n\u0000\u0000\u0001\n\n\u0001\t\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n2", new Object[] { "b", Timing.class, "c", Timing.class, "d", Measurement.class, "e", Measurement.class, "f", Timing.class, "g", Timing.class, "h", Timing.class, "i", Timing.class, "j", Timing.class, "k", mapEntry });
            }
        }
    }
}
