package com.app.proto;

import com.google.k.bv;
import com.google.protobuf.GeneratedMessageLite;

public final class AccountDetails extends GeneratedMessageLite implements bv {
  private static final AccountDetails DEFAULT_INSTANCE;
  private int b;
  private int c;
  private int d;
  private String e = "";
  private int f;
  private String g = "";

  static {
    AccountDetails defaultInstance = new AccountDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AccountDetails.class, defaultInstance);
  }

  private AccountDetails() {}

  static AccountDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg2, Object arg3) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 2: // build message info
        Object[] names = { "b", "c", "d", "e", "f", "g" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004", names);
      case 3: // new mutable instance
        return new AccountDetails();
      case 4: // new builder
        return new ArrayWrapper((boolean[][]) null, (char[]) null, (byte[]) null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return GeneratedMessageLite.getParserForClass(AccountDetails.class);
    }
    return null;
  }
}
