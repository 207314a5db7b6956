package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report DEFAULT_INSTANCE;
    private int b;
    private Internal.ProtobufList d;
    private Internal.ProtobufList e;
    private Internal.ProtobufList f;
    private Internal.ProtobufList g;
    private Internal.ProtobufList h;
    private Internal.ProtobufList i;
    private Internal.ProtobufList j;
    private Internal.ProtobufList k;
    private Internal.ProtobufList m;
    private Internal.ProtobufList n;
    private Internal.ProtobufList p;
    private Internal.ProtobufList s;
    private Internal.ProtobufList t;
    private Internal.ProtobufList u;
    private Internal.ProtobufList v;
    private Internal.ProtobufList B;
    private Internal.ProtobufList C;
    private Internal.ProtobufList E;
    private Internal.ProtobufList F;
    private Internal.ProtobufList G;
    private Internal.ProtobufList H;
    private Internal.ProtobufList I;
    private Internal.ProtobufList J;
    private Internal.ProtobufList K;
    private Internal.ProtobufList L;
    private Internal.ProtobufList M;
    private Internal.ProtobufList N;
    private Internal.ProtobufList O;
    private Internal.ProtobufList P;
    private Internal.ProtobufList Q;
    private Internal.ProtobufList R;
    private Internal.ProtobufList S;
    private Internal.ProtobufList T;
    private Internal.ProtobufList U;
    private Internal.ProtobufList V;
    private Internal.ProtobufList W;
    private Internal.ProtobufList Z;
    private Internal.ProtobufList aa;
    private Internal.ProtobufList ab;
    private Internal.ProtobufList ag;
    private Internal.ProtobufList ah;
    private Internal.ProtobufList ai;
    private Internal.ProtobufList aj;
    private Internal.ProtobufList al;
    private Internal.ProtobufList an;
    private Internal.ProtobufList ao;
    private Internal.ProtobufList ap;
    private Internal.ProtobufList aq;
    private Internal.ProtobufList ar;
    private Internal.ProtobufList as;
    private Internal.ProtobufList at;
    private Internal.ProtobufList au;
    private Internal.ProtobufList av;
    private Internal.ProtobufList aw;
    private Internal.ProtobufList ay;
    private Internal.ProtobufList aA;
    private Internal.ProtobufList aB;
    private Internal.ProtobufList aC;
    private Internal.ProtobufList aD;
    private Internal.ProtobufList aE;
    private Internal.ProtobufList aF;
    private Variant c;
    private Variant l;
    private Variant o;
    private Variant q;
    private Variant r;
    private Variant w;
    private Variant x;
    private Variant y;
    private Variant z;
    private Variant A;
    private Variant D;
    private Variant X;
    private Variant Y;
    private Variant ac;
    private Variant ad;
    private Variant ae;
    private Variant af;
    private Variant ak;
    private Variant am;
    private Variant ax;
    private Variant az;
    private Variant aG;
    private Variant aH;
    private Variant aI;
    private Variant aJ;

    static {
        final Report report = new Report();
        (DEFAULT_INSTANCE = report).registerDefaultInstance(Report.class, report);
    }

    private Report() {
        this.d = emptyProtobufList();
        this.e = emptyProtobufList();
        this.f = emptyProtobufList();
        this.g = emptyProtobufList();
        this.h = emptyProtobufList();
        this.i = emptyProtobufList();
        this.j = emptyProtobufList();
        this.k = emptyProtobufList();
        this.m = emptyProtobufList();
        this.n = emptyProtobufList();
        this.p = emptyProtobufList();
        this.s = emptyProtobufList();
        this.t = emptyProtobufList();
        this.u = emptyProtobufList();
        this.v = emptyProtobufList();
        this.B = emptyProtobufList();
        this.C = emptyProtobufList();
        this.E = emptyProtobufList();
        this.F = emptyProtobufList();
        this.G = emptyProtobufList();
        this.H = emptyProtobufList();
        this.I = emptyProtobufList();
        this.J = emptyProtobufList();
        this.K = emptyProtobufList();
        this.L = emptyProtobufList();
        this.M = emptyProtobufList();
        this.N = emptyProtobufList();
        this.O = emptyProtobufList();
        this.P = emptyProtobufList();
        this.Q = emptyProtobufList();
        this.R = emptyProtobufList();
        this.S = emptyProtobufList();
        this.T = emptyProtobufList();
        this.U = emptyProtobufList();
        this.V = emptyProtobufList();
        this.W = emptyProtobufList();
        this.Z = emptyProtobufList();
        this.aa = emptyProtobufList();
        this.ab = emptyProtobufList();
        this.ag = emptyProtobufList();
        this.ah = emptyProtobufList();
        this.ai = emptyProtobufList();
        this.aj = emptyProtobufList();
        this.al = emptyProtobufList();
        this.an = emptyProtobufList();
        this.ao = emptyProtobufList();
        this.ap = emptyProtobufList();
        this.aq = emptyProtobufList();
        this.ar = emptyProtobufList();
        this.as = emptyProtobufList();
        this.at = emptyProtobufList();
        this.au = emptyProtobufList();
        this.av = emptyProtobufList();
        this.aw = emptyProtobufList();
        this.ay = emptyProtobufList();
        this.aA = emptyProtobufList();
        this.aB = emptyProtobufList();
        this.aC = emptyProtobufList();
        this.aD = emptyProtobufList();
        this.aE = emptyProtobufList();
        this.aF = emptyProtobufList();
    }

    static Report getDefaultInstance() {
        return Report.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 5: {
                return Report.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((float[]) null);
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Report.class);
            }
            case 3: {
                return new Report();
            }
            case 2: {
                return newMessageInfo(Report.DEFAULT_INSTANCE, "\u0001V\u0000\u0001\u0001VV\u0000=\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u1009\u0001\u000b\u001b\f\u001b\r\u1009\u0002\u000e\u001b\u000f\u1009\u0003\u0010\u1009\t\u0011\u001b\u0012\u001b\u0013\u1009\n\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\u001b\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u001b\u001d\u001b\u001e\u001b\u001f\u001b \u001b!\u001b\"\u001b#\u001b$\u001b%\u001b&\u001b'\u1009\u000b(\u1009\f)\u001b*\u001b+\u001b,\u1009\r-\u1009\u000e.\u1009\u000f/\u1009\u00100\u001b1\u001b2\u001b3\u001b4\u1009\u00115\u001b6\u1009\u00127\u001b8\u001b9\u001b:\u1009\u0004;\u001b<\u001b=\u001b>\u001b?\u001b@\u001bA\u001bB\u001bC\u001bD\u001bE\u001bF\u1009\u0013G\u001bH\u1009\u0014I\u1009\u0005J\u1009\u0006K\u1009\u0007L\u1009\bM\u001bN\u001bO\u001bP\u001bQ\u001bR\u001bS\u1009\u0015T\u1009\u0016U\u1009\u0017V\u1009\u0018", new Object[] { "b", "c", "d", Timing.class, "e", Timing.class, "f", Measurement.class, "g", Measurement.class, "h", Measurement.class, "i", Measurement.class, "j", Timing.class, "k", Timing.class, "l", "m", Measurement.class, "n", Measurement.class, "o", "p", Measurement.class, "q", "A", "B", Timing.class, "C", Measurement.class, "D", "E", Timing.class, "F", Measurement.class, "G", Timing.class, "H", Timing.class, "I", Measurement.class, "J", Timing.class, "K", Measurement.class, "L", Timing.class, "M", Measurement.class, "N", Measurement.class, "O", Measurement.class, "P", Measurement.class, "Q", Measurement.class, "R", Measurement.class, "S", Timing.class, "T", Measurement.class, "U", Timing.class, "V", Timing.class, "W", Measurement.class, "X", "Y", "Z", Measurement.class, "aa", Measurement.class, "ab", Measurement.class, "ac", "ad", "ae", "af", "ag", Measurement.class, "ah", Timing.class, "ai", Measurement.class, "aj", Measurement.class, "ak", "al", Measurement.class, "am", "an", Timing.class, "u", Measurement.class, "ao", Timing.class, "r", "s", Timing.class, "t", Timing.class, "v", Timing.class, "ap", Timing.class, "aq", Timing.class, "ar", Timing.class, "as", Timing.class, "at", Timing.class, "au", Timing.class, "av", Timing.class, "aw", Timing.class, "ax", "ay", Timing.class, "az", "w", "x", "y", "z", "aA", Measurement.class, "aB", Measurement.class, "aC", Measurement.class, "aD", Measurement.class, "aE", Measurement.class, "aF", Measurement.class, "aG", "aH", "aI", "aJ" });
            }
        }
    }
}
