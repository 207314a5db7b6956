package com.google.messages.proto;

import com.google.k.aB;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ClientRecord extends aB
    implements bv {
    private static final ClientRecord DEFAULT_INSTANCE = new ClientRecord();

    // Field names are looked up by the message info strings.
    private int A;
    private com.google.android.shared.proto.AndroidDetails B;
    private com.google.android.shared.proto.AndroidExtras C;
    private boolean D;
    private boolean E;
    private int F;
    private FlagsMessage G;
    private com.google.data.proto.DataDetails H;
    private int M;
    private com.google.shared.records.RecordDetails N;
    private long O;
    private int c;
    private int d;
    private long e;
    private long f;
    private long i;
    private int j;
    private int k;
    private byte memoizedIsInitialized = 2;
    private com.google.k.r g = com.google.k.r.a;
    private String h = "";
    private aX l = emptyProtobufList();
    private String m = "";
    private String n = "";
    private String o = "";
    private String p = "";
    private String q = "";
    private String r = "";
    private String s = "";
    private String t = "";
    private String u = "";
    private String v = "";
    private String w = "";
    private String x = "";
    private String y = "";
    private String z = "";
    private String I = "";
    private String J = "";
    private String K = "";
    private aX L = emptyProtobufList();

    static {
        aF.registerDefaultInstance(ClientRecord.class, DEFAULT_INSTANCE);
    }

    private ClientRecord() {}

    static ClientRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0: // memoized is-initialized state
                return memoizedIsInitialized;
            case 1: // set memoized is-initialized state
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: // message info
                {
                    Object[] objects = {
                        "c", "d", "e", "h", "j", "m",
                        "n", "q", "r", "o", "p", "s",
                        "t", "u", "v", "w", "x", "y",
                        "z", "i", "A", "D", "E", "F",
                        EnumRangeChecker.RANGE_6, "G", "H", "I", "J", "K",
                        "L", "B", "M", "l", TripleIntMessageV2.class, "N",
                        "O", "C", "k", "f", "g"
                    };
                    String info =
                        "\u0001%\0\u0002\u0001(%\0\u0002\0" +

                            "\u0001\u1002\0" +
                            "\u0002\u1008\u0003" +
                            "\u0003\u1004\u0005" +
                            "\u0004\u1008\u0007" +
                            "\u0005\u1008\b" +
                            "\u0006\u1008\u000b" +
                            "\u0007\u1008\f" +
                            "\b\u1008\t" +
                            "\t\u1008\n" +
                            "\n\u1008\r" +
                            "\u000b\u1008\u000e" +
                            "\f\u1008\u000f" +
                            "\r\u1008\u0010" +
                            "\u000e\u1008\u0011" +
                            "\u000f\u1008\u0012" +
                            "\u0010\u1008\u0013" +
                            "\u0011\u1008\u0014" +
                            "\u0012\u1002\u0004" +
                            "\u0013\u1004\u0015" +
                            "\u0014\u1007\u0018" +
                            "\u0016\u1007\u0019" +
                            "\u0017\u180c\u001a" +
                            "\u0018\u1009\u001b" +
                            "\u0019\u1009\u001c" +
                            "\u001a\u1008\u001d" +
                            "\u001b\u1008\u001e" +
                            "\u001c\u1008\u001f" +
                            "\u001f\u001a " +
                            "\u1009\u0016!" +
                            "\u1004 \"" +
                            "\u001b#" +
                            "\u1009!$" +
                            "\u1003\"%" +
                            "\u1009\u0017&" +
                            "\u1004\u0006'" +
                            "\u1002\u0001(\u100a\u0002";
                    return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
                }
            case 3: // new mutable instance
                return new ClientRecord();
            case 4: // new builder
                return new MessageBuilder2();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(ClientRecord.class);
            default:
                return null;
        }
    }
}
