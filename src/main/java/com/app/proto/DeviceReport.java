package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DeviceReport DEFAULT_INSTANCE;
   private int A;
   private int b;
   private int c;
   private int g;
   private int h;
   private int i;
   private boolean k;
   private float l;
   private long m;
   private int n;
   private int o;
   private boolean p;
   private long q;
   private long r;
   private int s;
   private int t;
   private int u;
   private long v;
   private int w;
   private long x;
   private int y;
   private boolean z;
   private String d = "";
   private String e = "";
   private String f = "";
   private String j = "";

   private DeviceReport() {
   }

   static DeviceReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method.ordinal()) {
         case 1:
            result = null;
            break;
         case 2:
            Internal.EnumVerifier verifier = com.google.l.i.a.b.a.p.d_2.a();
            Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", EnumVerifiers.VERIFIER_0, "h", EnumVerifiers.VERIFIER_1, "i", verifier, "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u1007\b\n\u1001\t\u000b\u1002\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1002\u0013\u0015\u1004\u0014\u0016\u1002\u0015\u0017\u1004\u0016\u0018\u1007\u0017\u0019\u1004\u0018", objects);
            break;
         case 3:
            result = new DeviceReport();
            break;
         case 4:
            result = new ArrayWrapper((short[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = getParserForClass(DeviceReport.class);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      registerDefaultInstance(DeviceReport.class, DEFAULT_INSTANCE = new DeviceReport());
   }
}
