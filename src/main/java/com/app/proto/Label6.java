package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Label6 extends aF implements bv {
      private static final Label6 DEFAULT_INSTANCE = new Label6(0);
      private int b;
      private int c;

      private Label6() {
      }

      static Label6 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", EnumVerifiers.LABEL_VERIFIER};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", fields);
         case 3:
            return new Label6(0);
         case 4:
            return new MessageBuilder((char[][])null, (byte[])null, (int[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return getParserForClass(Label6.class);
         default:
            return null;
         }
      }

      static {
         registerDefaultInstance(Label6.class, DEFAULT_INSTANCE);
      }

   public Label6(int marker) {
   }
}
