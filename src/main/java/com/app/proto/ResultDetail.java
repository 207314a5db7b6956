package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.n;
import com.google.l.i.a.b.a.r.b.b.o;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private ListMessage2 d;
    private int e;
    private int f;
    private int g;
    private int h;
    private static final ResultDetail DEFAULT_INSTANCE;

    private ResultDetail() {
    }

    public ResultDetail(int i) {
    }

    static ResultDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", n.a(), "d", "e", o.a(), "f", "g", "h"};
                return ResultDetail.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            }
            case 3: {
                return new ResultDetail(0);
            }
            case 4: {
                return new ArrayWrapper((short[][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ResultDetail.class);
            }
        }
        return null;
    }

    static {
        ResultDetail resultDetail;
        DEFAULT_INSTANCE = resultDetail = new ResultDetail(0);
        GeneratedMessageLite.registerDefaultInstance(ResultDetail.class, resultDetail);
    }
}
