package com.app.proto;

public final class MetricSample4 extends com.google.k.aF implements com.google.k.bv {
  private MetricSample4() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.k.aE method,
      java.lang.Object param1,
      java.lang.Object param2) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new MetricSample4(0);
      }
      case 4: { // new builder
        return new MessageBuilder((float[]) null, (int[]) null);
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "b",
            "c",
            "d",
            EnumVerifiers.METRIC_SAMPLE_VERIFIER,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return com.google.k.aF.getParserForClass(MetricSample4.class);
      }
    }
    return null;
  }

  public MetricSample4(int i) {
  }

  private int b;
  private long c;
  private int d;

  private static final MetricSample4 DEFAULT_INSTANCE;
  static {
    MetricSample4 defaultInstance = new MetricSample4(0);
    com.google.k.aF.registerDefaultInstance(MetricSample4.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  static MetricSample4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
