package com.app.proto.ranges;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.bv;

public final class Ranges extends aF implements bv {

  private static final Ranges defaultInstance = new Ranges();
  // Field names are looked up by the names listed in the message info.
  private aT f = emptyIntList();
  private aT g = emptyIntList();
  private aT h = emptyIntList();
  private int b;
  private int c;
  private int d;
  private int e;
  private int i;
  private int j;
  private int k;
  private int l;

  static {
    aF.registerDefaultInstance(Ranges.class, defaultInstance);
  }

  private Ranges() {}

  static Ranges getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: // new mutable instance
        return new Ranges();
      case 4: // new builder
        return new RangesBuilder();
      case 2: // message info
        Object[] objects = new Object[15];
        objects[0] = "b";
        objects[1] = "c";
        objects[2] = RangeChecker.oneChecker;
        objects[3] = "d";
        objects[4] = "e";
        objects[5] = RangeChecker.zeroChecker;
        objects[6] = "f";
        objects[7] = "g";
        objects[8] = "h";
        objects[9] = RangeChecker.twoChecker;
        objects[10] = "i";
        objects[11] = "j";
        objects[12] = "k";
        objects[13] = "l";
        objects[14] = RangeChecker.twoChecker;
        return newMessageInfo(
            defaultInstance, "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u180c\u0000"
                                 + "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u0016\u0005\u0016"
                                 + "\u0006\u081e\u0007\u1004\u0003\b\u1004\u0004\t\u1004\u0005"
                                 + "\n\u180c\u0006", objects);
      case 5: // default instance
        return defaultInstance;
      case 6: // parser
        return aF.getParserForClass(Ranges.class);
    }
    return null;
  }
}
