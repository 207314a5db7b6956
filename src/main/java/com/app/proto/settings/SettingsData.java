package com.app.proto.settings;

public final class SettingsData extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final SettingsData DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private int e;
    private long d;
    private String c;
    
    private SettingsData() {
        this.c = "";
    }
    
    static SettingsData getDefaultInstance() {
        return SettingsData.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Object o2 = null;
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                o2 = com.google.protobuf.GeneratedMessageLite.newMessageInfo(SettingsData.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1004\u0002", new Object[] { "b", "c", "d", "e" });
                break;
            }
            case 3: {
                o2 = new SettingsData();
                break;
            }
            case 4: {
                o2 = new SettingsBuilder();
                break;
            }
            case 5: {
                o2 = SettingsData.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o2 = com.google.protobuf.GeneratedMessageLite.getParserForClass(SettingsData.class);
                break;
            }
            default: {
                return null;
            }
        }
        return o2;
    }
    
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SettingsData.class, DEFAULT_INSTANCE = new SettingsData());
    }
}
