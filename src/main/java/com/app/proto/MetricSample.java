package com.app.proto;

public final class MetricSample extends com.google.k.aF implements com.google.k.bv {
  private static final MetricSample DEFAULT_INSTANCE;
  static {
    MetricSample defaultInstance = new MetricSample();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.aF.registerDefaultInstance(MetricSample.class, defaultInstance);
  }

  private MetricSample() {}

  static MetricSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int b;
  private int c;
  private String d = "";
  private int e;
  private String f = "";
  private boolean g;
  private long h;
  private int i;
  private int j;
  private int k;
  private int l;
  private boolean m;
  private boolean n;
  private int o;

  @Override
  protected final Object dynamicMethod(com.google.k.aE method, Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3:
        return new MetricSample();
      case 4:
        return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 2:
        // Field names are resolved reflectively and must match the declarations.
        Object[] objects = {
            "b",
            "c",
            "d",
            "e",
            SampleEnumVerifiers.metricSampleField3,
            "f",
            "g",
            "h",
            "i",
            "j",
            "k",
            SampleEnumVerifiers.metricSampleField9,
            "l",
            "m",
            "n",
            "o",
        };
        String info =
            "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1004\0"
                + "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006"
                + "\u1002\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u1004\t\u000b\u1007"
                + "\n\f\u1007\u000b\r\u1004\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.k.aF.getParserForClass(MetricSample.class);
    }
    return null;
  }

}
