package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.l.i.a.b.a.r.g.q;

public final class ClientInfo3 
   extends aF implements bv {
   private int b;
   private int c;
   private static final ClientInfo3 DEFAULT_INSTANCE;

   private ClientInfo3() {
      super();
   }

   // The argument is ignored; this constructor builds the default and new instances.
   public ClientInfo3(int i) {
   }

   static ClientInfo3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
      switch(method 
         .ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", q.a()});
      case 3:
         return new ClientInfo3(0);
      case 4:
         return new ProtoBuilder((byte[])null, (short[])null, (char[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return aF.getParserForClass(ClientInfo3.class);
      default:
         return null;
      }
   }

   static {
      ClientInfo3 instance = new ClientInfo3(0);
      DEFAULT_INSTANCE = instance;
      aF.registerDefaultInstance(ClientInfo3.class, instance);
   }
}
