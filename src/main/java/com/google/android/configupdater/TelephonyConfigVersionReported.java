package com.google.android.configupdater;

import com.google.k.aG;
import com.google.k.aH;
import com.google.k.at;
import com.google.k.bG;
import com.google.k.bg;
import com.google.k.e;
import com.google.k.t;
import com.google.k.x;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelephonyConfigVersionReported extends aH implements TelephonyConfigVersionReportedOrBuilder {
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 4;
    public static final int CONFIG_TYPE_FIELD_NUMBER = 2;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 3;
    static final TelephonyConfigVersionReported DEFAULT_INSTANCE;
    private static volatile bG PARSER = null;
    public static final int TRIGGER_FIELD_NUMBER = 1;
    private int appVersionCode_;
    private int bitField0_;
    private int configType_;
    private int configVersion_;
    private int trigger_;

    private TelephonyConfigVersionReported() {
    }

    final void clearAppVersionCode() {
        this.bitField0_ &= -9;
        this.appVersionCode_ = 0;
    }

    final void clearConfigType() {
        this.bitField0_ &= -3;
        this.configType_ = 0;
    }

    final void clearConfigVersion() {
        this.bitField0_ &= -5;
        this.configVersion_ = 0;
    }

    final void clearTrigger() {
        this.bitField0_ &= -2;
        this.trigger_ = 0;
    }

    public static TelephonyConfigVersionReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelephonyConfigVersionReported$Builder newBuilder() {
        return (TelephonyConfigVersionReported$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TelephonyConfigVersionReported parseDelimitedFrom(InputStream inputStream) throws bg {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelephonyConfigVersionReported parseFrom(t data) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static bG parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAppVersionCode(int appVersionCode) {
        this.bitField0_ |= 8;
        this.appVersionCode_ = appVersionCode;
    }

    final void setConfigType(ConfigType configType) {
        this.configType_ = configType.getNumber();
        this.bitField0_ |= 2;
    }

    final void setConfigVersion(int configVersion) {
        this.bitField0_ |= 4;
        this.configVersion_ = configVersion;
    }

    final void setTrigger(Trigger trigger) {
        this.trigger_ = trigger.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.k.aH
    protected final Object dynamicMethod(aG method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "trigger_", Trigger.internalGetVerifier(), "configType_", ConfigType.internalGetVerifier(), "configVersion_", "appVersionCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case 3:
                return new TelephonyConfigVersionReported();
            case 4:
                return new TelephonyConfigVersionReported$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                bG parser = PARSER;
                if (parser == null) {
                    synchronized (TelephonyConfigVersionReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public int getAppVersionCode() {
        return this.appVersionCode_;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public ConfigType getConfigType() {
        ConfigType configType = ConfigType.forNumber(this.configType_);
        return configType == null ? ConfigType.CONFIG_TYPE_UNSPECIFIED : configType;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public int getConfigVersion() {
        return this.configVersion_;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public Trigger getTrigger() {
        Trigger trigger = Trigger.forNumber(this.trigger_);
        return trigger == null ? Trigger.TRIGGER_UNKNOWN : trigger;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasAppVersionCode() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasConfigType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasConfigVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.configupdater.TelephonyConfigVersionReportedOrBuilder
    public boolean hasTrigger() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TelephonyConfigVersionReported$Builder newBuilder(TelephonyConfigVersionReported telephonyConfigVersionReported) {
        return (TelephonyConfigVersionReported$Builder) DEFAULT_INSTANCE.createBuilder(telephonyConfigVersionReported);
    }

    public static TelephonyConfigVersionReported parseDelimitedFrom(InputStream inputStream, at extensionRegistry) throws bg {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TelephonyConfigVersionReported parseFrom(t data, at extensionRegistry) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelephonyConfigVersionReported parseFrom(x input) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelephonyConfigVersionReported parseFrom(x input, at extensionRegistry) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelephonyConfigVersionReported parseFrom(InputStream inputStream) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TelephonyConfigVersionReported parseFrom(InputStream inputStream, at extensionRegistry) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TelephonyConfigVersionReported parseFrom(ByteBuffer byteBuffer) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelephonyConfigVersionReported parseFrom(ByteBuffer byteBuffer, at extensionRegistry) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TelephonyConfigVersionReported parseFrom(byte[] bytes) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TelephonyConfigVersionReported parseFrom(byte[] bytes, at extensionRegistry) throws bg {
        return aH.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new TelephonyConfigVersionReported();
        aH.registerDefaultInstance(TelephonyConfigVersionReported.class, DEFAULT_INSTANCE);
    }
}
