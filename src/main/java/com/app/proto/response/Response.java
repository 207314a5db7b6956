package com.app.proto.response;

import com.app.proto.TaggedRecord2;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class Response extends aF implements bv {
    private static final Response defaultInstance = new Response();
    private int b;
    private int d;
    private aX c = emptyProtobufList();

    private Response() {
    }

    static {
        aF.registerDefaultInstance(Response.class, defaultInstance);
    }

    static Response getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Response();
            case 2:
                Object[] objects = {"b", "c", TaggedRecord2.class, "d", ModeVerifier.VERIFIER};
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000", objects);
            case 4:
                return new ResponseBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Response.class);
            default:
                return null;
        }
    }
}
