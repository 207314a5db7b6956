package com.app.proto;

import com.app.proto.s.Metrics;

public final class SettingsMessage7 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SettingsMessage7 DEFAULT_INSTANCE;
    private CounterMessage5 A;
    private int B;
    private boolean C;
    private OptionMessage D;
    private SourceMessage E;
    private RecordMessage F;
    private int b;
    private int c;
    private boolean d;
    private int e;
    private ValueMessage f;
    private ValueMessage g;
    private ValueMessage h;
    private ValueMessage i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private Metrics s;
    private Metrics t;
    private int u;
    private int v;
    private int w;
    private int x;
    private int y;
    private boolean z;

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
            Object arg0, Object arg1) {
        switch(method) {
        case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"b", "c", "d", "e", com.google.android.apps.b.a.b.b_2.a(), "f", "g", "h", "i", "j", "k", "l",
                    "m", "n", com.google.android.apps.b.a.b.b_2.a(), "o", com.google.android.apps.b.a.b.b_2.a(), "p",
                    com.google.android.apps.b.a.d.d_2.a(), "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B",
                    com.google.android.apps.b.a.b.b_2.a(), "C", "D", "E", "F"};
            String info = "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u180c\u000b\r\u180c\f\u000e\u180c\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1007\u0017\u0019\u1009\u0018\u001a\u180c\u0019\u001b\u1007\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new SettingsMessage7(0);
        }
        case NEW_BUILDER: {
            // the null arrays only select the builder constructor
            return new MessageBuilder((boolean[][][]) null, (short[]) null, (byte[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(SettingsMessage7.class);
        }
        }
        return null;
    }

    static SettingsMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SettingsMessage7 instance = new SettingsMessage7(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SettingsMessage7.class, instance);
    }

    private SettingsMessage7() {
    }

    public SettingsMessage7(int i) {
    }
}
