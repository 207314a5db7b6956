package com.google.messages.proto;

import com.google.k.aD;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bZ;
import com.google.k.bv;
import com.google.internal.defaultbuilder.DefaultMessage;

public final class ConfigMessage extends aF implements bv {
  private static final ConfigMessage defaultInstance = new ConfigMessage();
  public static final aD descriptor;
  // Field names are looked up by the names listed in dynamicMethod.
  private AttachmentInfo A;
  private AudienceInfo B;
  private QuadStringMessage C;
  private long D;
  private int c;
  private int d;
  private ClientRecord g;
  private MixedMessage h;
  private PairStringMessage i;
  private ExtraMessage j;
  private LabelMessage k;
  private TitledMessage l;
  private CountedMessage m;
  private SettingsMessage n;
  private ExtraFieldMessage o;
  private FeatureInfo p;
  private GroupInfo q;
  private HistoryInfo r;
  private QuotaInfo s;
  private UsageInfo t;
  private WindowInfo u;
  private ExportInfo v;
  private ScheduleInfo w;
  private AnalyticsInfo x;
  private AccessInfo y;
  private AffiliationInfo z;
  private byte memoizedIsInitialized = 2;
  private String e = "";
  private String f = "";

  static {
    aF.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    descriptor =
        newSingularGeneratedExtension(
            DefaultMessage.getDefaultInstance(), defaultInstance, defaultInstance,
            null, 66321687, bZ.MESSAGE, ConfigMessage.class);
  }

  private ConfigMessage() {}

  static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(aE methodToInvoke, Object arg1, Object arg2) {
        Object obj = null;
        switch (methodToInvoke.ordinal()) {
            case 0:
                obj = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                obj = newMessageInfo(defaultInstance, "\u0001\u001b\0\u0001\u0001\"\u001b\0\0\u0001\u0001\u180c\0\u0002\u1409\u0003\u0003\u1009\u0006\u0004\u1009\u000b\u0005\u1009\u0012\u0006\u1008\u0001\u0007\u1008\u0002\b\u1009\u0015\t\u1009\u0019\n\u1009\u0011\u000b\u1009\f\f\u1002\u001a\r\u1009\u000e\u000e\u1009\u0005\u000f\u1009\u0018\u0010\u1009\n\u0012\u1009\u0014\u0014\u1009\r\u0016\u1009\u0004\u0017\u1009\u0013\u0018\u1009\b\u0019\u1009\t\u001a\u1009\u0017\u001b\u1009\u000f\u001c\u1009\u0007\u001d\u1009\u0016\"\u1009\u0010", new Object[]{"c", "d", EnumRangeChecker.RANGE_4, "g", "j", "o", "v", "e", "f", "y", "C", "u", "p", "D", "r", "i", "B", "n", "x", "q", "h", "w", "l", "m", "A", "s", "k", "z", "t"});
                break;
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder((boolean[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(ConfigMessage.class);
            default:
                return null;
        }
        return obj;
    }
}
